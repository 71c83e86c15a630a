/*
 * Builds and shows an item menu with an add action and, unless the session is restricted, an info
 * action.
 */
package unnamed;

import java.util.Vector;

final class ItemMenu implements Menu {
    final Host host;

    ItemMenu(Host host) {
        this.host = host;
    }

    @Override
    public final void buildMenu() {
        Vector v = new Vector();
        v.addElement(new MenuItem("Bỏ vào", new AddToAction(this)));
        if (!Session.restricted) {
            v.addElement(new MenuItem("Thông tin", new InfoAction(this)));
        }
        Session.menu.show(v, 3);
        // Clears the pending menu only after this one has been shown.
        Session.pendingMenu = null;
    }
}
