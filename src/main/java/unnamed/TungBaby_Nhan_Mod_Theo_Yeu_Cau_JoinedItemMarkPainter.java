package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_JoinedItemMarkPainter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * Position comes from sink's index and columns as they are when run executes, not when this
     * was built.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen sink;
    /**
     * source.next() is called again on every run.
     */
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem source;

    /**
     * Stores both references as given; no null checks happen here.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_JoinedItemMarkPainter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen gridScreen, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem heldItem) {
        sink = gridScreen;
        source = heldItem;
    }

    /**
     * With columns 3, index 7 lands at x 18, y 36. Columns of zero throws ArithmeticException from
     * integer division; negative index yields negative offsets.
     */
    public final void run() {
        // Position on an 18-pixel grid: column from the remainder, row from the quotient
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.emit(sink, source.next(), sink.index % sink.columns * 18, sink.index / sink.columns * 18);
    }
}
