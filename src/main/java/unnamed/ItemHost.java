package unnamed;

import java.util.Vector;

/** Holds a list of menu entries and shows them in the popup menu when its menu is built. */
final class ItemHost implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final Vector items;

    ItemHost(Vector items) {
        this.items = items;
    }

    void loadItems() {
        // The held entries are shown as given, in their order.
        GameContext.menu.show(items, 0);
    }

    public void run() {
        // Running only builds the loading menu, which is handed this host.
        new LoadingMenuBuilder(this).buildMenu();
    }
}
