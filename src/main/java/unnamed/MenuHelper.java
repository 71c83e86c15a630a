package unnamed;

import java.util.Vector;

/** Another name of the popup menu and the input box: each call hands on to them. */
final class MenuHelper {
    static final MenuHelper panel = new MenuHelper();

    void addAll(Vector items, int level) {
        GameContext.menu.show(items, level);
    }

    void show(String title, Object action, int type, int maxLength, boolean cancelable) {
        Prompt.box.show(title, action, type, maxLength, cancelable);
    }
}
