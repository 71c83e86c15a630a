package unnamed;

import java.util.Vector;

/** Another name of the one popup menu (GameContext.menu), and the menu waiting to be shown. */
final class MenuSupport {
    static final MenuSupport menu = new MenuSupport();
    static PopupMenu pendingMenu;

    void populate(Vector items, int level) {
        GameContext.menu.show(items, level);
    }
}
