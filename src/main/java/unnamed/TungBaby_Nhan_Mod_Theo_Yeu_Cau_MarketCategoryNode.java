package unnamed;

import java.util.Vector;

/** A category node of the mod shop: its header fills with the category's entries, one more each step. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketCategoryNode {
    /**
     * Grows by one entry per step(), so size always equals the number of entries inserted so far.
     */
    final Header header = new Header();
    /** The category, as the shop looks it up. */
    final Vector items;

    /** The entries shown first, newest in front. */
    static final class Header {
        int size;
        final Vector entries = new Vector();

        void insert(int at, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem entry) {
            entries.insertElementAt(entry, at);
            size++;
        }
    }

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketCategoryNode(Vector items) {
        this.items = items;
    }

    /** Puts the next entry of the category in the header while some are left. */
    void step() {
        // The category is looked up again on every step; an items vector that is not in elements
        // falls back to category 0.
        if (header.size < ((Vector) TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.elements.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.lookup(items))).size()) {
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketRevealNextAction(this).run();
        }
    }
}
