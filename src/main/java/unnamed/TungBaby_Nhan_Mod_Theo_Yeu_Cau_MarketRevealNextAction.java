package unnamed;

import java.util.Vector;

/**
 * Moves the next entry of a category into its node's header. elementAt(size) throws once size
 * reaches the category's length, so callers check the size first, as step() does.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketRevealNextAction
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketCategoryNode node;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketRevealNextAction
      (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketCategoryNode node) {
        this.node = node;
    }

    /**
     * Each call inserts one more entry at position 0. The index is read before the insert, so
     * later calls pick the following element.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketCategoryNode node = this.node;
        int size = node.header.size;
        // A negative size would be an invalid index for elementAt below and throw, so the run
        // stops without inserting.
        if (size < 0)
            return;
        // Put the entry at the header's index, taken from the list looked up for this node's items, first
        node.header.insert(0, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem)
          ((Vector)TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.elements.elementAt
            (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.lookup(this.node.items)))
          .elementAt(this.node.header.size));
    }
}
