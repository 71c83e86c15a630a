package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Selling: the bag's items, each sold by "Bán"; buying from the shop (store) with the money checked. */
final class Shop extends GameCanvas {
    static final short SELL = 44;
    final ItemShop store;
    /** What can be sold: the bag's items. */
    final Vector items = Bag.current.slots.entries;
    private int selected;

    Shop(ItemShop store) {
        this.store = store;
        title = "B\u00e1n \u0111\u1ed3";
    }

    static void alert(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    static void confirm(String question, Object yes) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(question, yes);
    }

    /** The price of the shop's offer at an index. */
    static long getPrice(long index) {
        return ((ShopItem) ShopData.items.elementAt((int) index)).cost;
    }

    /** Buys one of the offer at an index of the catalogue, if the money covers it. */
    MenuItem buyEntry(int index) {
        return new MenuItem("Mua (" + store.prices.amounts[index] + ")", new CheckedPurchaseAction(this, store.prices, index, 1));
    }

    void paintContent(Graphics g) {
        GridView.paintList(g, items, selected, 24);
    }

    public void keyPressed(int keyCode) {
        int moved = GridView.move(keyCode, selected, items.size());
        if (moved != selected) {
            selected = moved;
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        if (selected < items.size()) {
            Session session = Session.current();
            Item item = (Item) items.elementAt(selected);
            SellTask task = new SellTask(this, session, selected);
            menu.addElement(new MenuItem("B\u00e1n", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> {
                // the session's buffer holds the sale while it is sent
                Buffer before = session.buf;
                session.buf = new Buffer();
                session.buf.write(SELL);
                session.buf.write((short) item.id);
                task.run();
                session.buf = before;
            }));
        }
        return menu;
    }
}
