package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The mod's market page: the items on offer by category, one chosen with the arrows; fire offers to buy it or to
 * bid on it.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen extends GameCanvas {
    /** The categories on offer, each a Vector of items. */
    static Vector items = new Vector(), elements = items;
    /** A counter for each kind of slot. */
    static int[] counters = new int[8];
    /** The item chosen in the category, or -1. */
    int index = -1, category;
    /**
     * released is toggled by the hold/release action. flag starts true, is cleared when the
     * buy/bid popup opens, and is set again by hold().
     */
    boolean released, flag = true;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen helper = this;
    /** The category's entries, shown one more each tick. */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketCategoryNode node = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketCategoryNode(shown());

    static {
        // Runs once at class load. Every "item" row of moditems.txt becomes one item of a single
        // category, and rows of other kinds are skipped.
        Vector offer = new Vector();
        Vector rows = ItemStore.read("/moditems.txt");
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            if (row[0].equals("item")) {
                // Columns 1 and 2 build the item, and column 7 is the id sent to the server. A
                // non-numeric field throws NumberFormatException, and the class then fails to
                // initialise.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem(Integer.parseInt(row[1]), Integer.parseInt(row[2]));
                item.serverId = Integer.parseInt(row[7]);
                offer.addElement(item);
            }
        }
        items.addElement(offer);
    }

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen() {
        title = "Ch\u1ee3";
    }

    static int getEntryIndex(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen shop) {
        return shop.category;
    }

    /** The position of a category. */
    static int lookup(Vector category) {
        // indexOf gives -1 for a vector that is not in elements; max turns that into 0, the first
        // category.
        return Math.max(0, elements.indexOf(category));
    }

    static int mapIndex(int slot) {
        // Folds any non-negative slot into counters' 8 entries; for example, slot 10 maps to 2.
        return slot % counters.length;
    }

    /** Buys (mode 0) or bids on (mode 1) an item. */
    void handleItem(int mode, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item) {
        // Buy and bid go out under the same request, ItemShop.BUY. Only the mode byte (0 or 1)
        // tells them apart, and it travels with the item's server id.
        Connection.getInstance().send(ItemShop.BUY, new Byte((byte) mode), new Integer(item.serverId));
    }

    private Vector shown() {
        return (Vector) items.elementAt(category);
    }

    /** Adds an entry for each item of the category. */
    void fill(Vector menu) {
        for (int i = 0; i < shown().size(); i++) {
            // shown() is read again for every item. Every entry runs MarketBuyAction on this
            // screen, and its label carries only the item's index.
            menu.addElement(new MenuItem("V\u1eadt ph\u1ea9m " + ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) shown().elementAt(i)).index, new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyAction(this)));
        }
    }

    /** Back to the first item. */
    void firstItem() {
        index = 0;
    }

    void nextItem() {
        // Wraps to 0 after the last item; with 4 items, 3 goes to 0. From -1 it moves to 0, and
        // with no items the max keeps the divisor at 1, so index becomes 0.
        index = (index + 1) % Math.max(1, shown().size());
    }

    /** Holds the chosen item. */
    void hold() {
        flag = true;
    }

    /** Lets the held item go. */
    void release() {
        released = true;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        // UP and DOWN both move forward; there is no stepping back.
        if (action == Canvas.DOWN || action == Canvas.UP) {
            nextItem();
        } else if (action == Canvas.FIRE && index >= 0) {
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyBidPopup(this).run();
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Danh s\u00e1ch", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketListAction(this)));
        menu.addElement(new MenuItem("V\u1ec1 \u0111\u1ea7u", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketFirstItemAction(this)));
        menu.addElement(new MenuItem("Gi\u1eef / th\u1ea3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketHoldReleaseAction(this)));
        menu.addElement(new MenuItem("Mua", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyAction(this)));
        menu.addElement(new MenuItem("Tr\u01b0ng b\u00e0y", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketShowcaseAction(this)));
        menu.addElement(new MenuItem("Xem", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketViewAction(this)));
        menu.addElement(new MenuItem("B\u1ecf qua", new ModNoOpAction(this)));
        return menu;
    }

    public void update() {
        super.update();
        // One more entry appears per update until the header holds the whole category.
        node.step();
    }

    void paintContent(Graphics g) {
        // Only as many rows as have been revealed are drawn, but each row is read from the
        // category, not from the header. Rows sit 14 pixels apart from y 24, so the third row is
        // at 52.
        for (int i = 0; i < node.header.size; i++) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) shown().elementAt(i);
            GameFont.defaultFont.drawString(g, (i == index ? "> " : "  ") + "V\u1eadt ph\u1ea9m " + item.index + "  c\u1ea5p " + item.level, 4, 24 + i * 14, 0);
        }
    }
}
