package unnamed;

import java.util.Vector;

/** A page whose one entry refreshes the dispatcher. */
final class RefreshScreen extends GameCanvas {
    RefreshScreen() {
        title = "L\u00e0m m\u1edbi";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // A new menu is built on each call, with one entry whose label matches the title.
        menu.addElement(new MenuItem("L\u00e0m m\u1edbi", new RefreshAction(this)));
        return menu;
    }
}
