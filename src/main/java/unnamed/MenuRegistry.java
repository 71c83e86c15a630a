package unnamed;

import java.util.Vector;

/** Another name of the one popup menu (GameContext.menu) and of the input box helper (dialogs). */
final class MenuRegistry {
    static final MenuRegistry instance = new MenuRegistry();
    static MenuHelper dialogs = MenuHelper.panel;
    static MenuHelper pending;
    /** The page the menu is drawn for. */
    int mode;

    void setCategories(Vector categories, int level) {
        GameContext.menu.show(categories, level);
    }

    void show(Vector items, int level) {
        GameContext.menu.show(items, level);
    }
}
