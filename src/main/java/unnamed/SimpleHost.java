package unnamed;

import java.util.Vector;

/** A page whose one entry refreshes the dispatcher. */
final class SimpleHost extends GameCanvas {
    SimpleHost() {
        title = "L\u00e0m m\u1edbi";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("L\u00e0m m\u1edbi", new SimpleRunner(this)));
        return menu;
    }
}
