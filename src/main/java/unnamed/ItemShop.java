package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The shop: its offers in a grid, a row for each currency (left and right past the ends change it), the
 * categories, buying, and the way to selling.
 */
final class ItemShop extends Screen {
    static final byte BUY = 40;
    final ShopPanel panel = new ShopPanel();
    final ShopState state = new ShopState();
    final ItemInfo info = new ItemInfo();
    final Shop shop = new Shop(this);
    final NumberList numbers = new NumberList();
    final MenuContext sale = new MenuContext();
    /** Where money is topped up. */
    private final ParentScreen topUp = new ParentScreen();
    /** The player's money and bag. */
    final Bag account = Bag.current;
    /** The price of each offer of the catalogue. */
    final PriceList prices = new PriceList();

    ItemShop() {
        title = "C\u1eeda h\u00e0ng";
    }

    void show() {
        GameContext.show(this);
    }

    /** Shows the offers of one kind (0 weapons, 1 clothes), or all for -1. */
    void filter(int kind) {
        for (int i = 0; i < ShopData.items.size(); i++) {
            ShopItem item = (ShopItem) ShopData.items.elementAt(i);
            // Any negative kind shows every offer.
            item.available = kind < 0 || item.kind == kind;
        }
        panel.refresh();
    }

    /** Buys the offer at an index of the catalogue, as many times as asked. */
    void buy(int quantity, int index) {
        // Each unit goes through its own checks, so a failed try shows its message and the loop
        // still tries the rest.
        for (int i = 0; i < quantity; i++) {
            buy((ShopItem) ShopData.items.elementAt(index));
        }
    }

    /** Buys an offer: the bag must have room and the money must cover its price. */
    static void buy(ShopItem offer) {
        Bag bag = Bag.current;
        // Room is checked before the price, so a full bag shows only that message.
        if (bag.slots.isFull()) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.");
        } else if (offer.cost > bag.balance) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n");
        } else {
            Item item = new Item(idOf(offer));
            item.name = offer.price.trim();
            item.quantity = 1;
            // The request is sent before the bag records the purchase.
            Connection.getInstance().send(BUY, (short) item.id);
            bag.buy(new Price(offer.cost), item);
        }
    }

    /** The id of the item an offer sells. */
    static int idOf(ShopItem offer) {
        // Ids start at 100 and follow the offer's place in the catalogue: the third offer is 102,
        // an offer not in it gives 99.
        return 100 + ShopData.items.indexOf(offer);
    }

    /** The offer chosen, or null. */
    ShopItem chosen() {
        Vector shown = panel.visible();
        // Null when the selection lies past the visible offers, for example when none are shown.
        return panel.selectedIndex < shown.size() ? (ShopItem) shown.elementAt(panel.selectedIndex) : null;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "[" + (ShopPanel.currentRow == 0 ? "Xu" : "L\u01b0\u1ee3ng") + "]  "
                + account.balance + " xu", 8, 20, 0);
        view.paint(g, panel.visible(), panel.selectedIndex, 8, 40);
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        int size = panel.visible().size();
        if (action == Canvas.LEFT) {
            if (panel.selectedIndex > 0) {
                panel.selectedIndex--;
            } else {
                // Left at the first offer flips between rows 0 and 1 and goes back to the first
                // offer.
                ShopPanel.currentRow = 1 - ShopPanel.currentRow;
                panel.selectedIndex = 0;
            }
        } else if (action == Canvas.RIGHT) {
            if (panel.selectedIndex < size - 1) {
                panel.selectedIndex++;
            } else {
                // Right at the last offer, or with none shown, flips the row the same way.
                ShopPanel.currentRow = 1 - ShopPanel.currentRow;
                panel.selectedIndex = 0;
            }
        } else if (action == Canvas.UP && panel.selectedIndex >= view.columns) {
            // Up and down jump a whole grid row, only when that row exists.
            panel.selectedIndex -= view.columns;
        } else if (action == Canvas.DOWN && panel.selectedIndex + view.columns < size) {
            panel.selectedIndex += view.columns;
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        // State and info are refreshed each time the menu is built, so its entries act on the
        // current selection.
        state.items = panel.visible();
        state.index = panel.selectedIndex;
        info.offer = chosen();
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Danh m\u1ee5c", new CategoryMenu(this)));
        menu.addElement(panel.buyEntry());
        menu.addElement(state.buyEntry());
        // The price and buying entries appear only while an offer is chosen.
        if (info.offer != null) {
            menu.addElement(info.priceEntry());
            menu.addElement(shop.buyEntry(ShopData.items.indexOf(info.offer)));
            menu.addElement(new MenuItem("Mua / Bid", new ShopMenu(new MenuCallback(this))));
        }
        menu.addElement(new MenuItem("Gi\u00e1 b\u00e1n", sale));
        menu.addElement(new MenuItem("Ch\u1ecdn s\u1ed1", numbers));
        menu.addElement(new MenuItem("B\u00e1n \u0111\u1ed3", shop));
        menu.addElement(GameContext.world.modeEntry("N\u1ea1p th\u1ebb", topUp, 0));
        return menu;
    }
}
