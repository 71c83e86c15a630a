/*
 * Builds a two-entry menu, each entry's action constructed with this provider, passes the list to
 * the shared menu with the argument 3, then clears the pending menu.
 */
package unnamed;

import java.util.Vector;

final class ItemMenuProvider implements MenuProvider {
    final ParentWindow parent;

    ItemMenuProvider(ParentWindow parentWindow) {
        this.parent = parentWindow;
    }

    @Override
    public final void show() {
        Vector<MenuEntry> vector = new Vector();
        vector.addElement(new MenuEntry("Bỏ vào", new AddAction(this)));
        vector.addElement(new MenuEntry("Thông tin", new InfoAction(this)));

        MenuSupport.menu.populate(vector, 3);
        MenuSupport.pendingMenu = null;
    }
}
