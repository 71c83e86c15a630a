package unnamed;

/**
 * Holds its inputs and one fixed index so each execute call repeats the same placement.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialCellPainter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen first;

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack second;

    /**
     * The cell number, counted row by row. With 6 columns, count 8 is column 2, row 1, and is
     * placed at 36, 18.
     */
    private final int count;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialCellPainter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen first, TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack second, int count) {

        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final void run() {

        // column and row of the index in a grid of 18-unit cells
        first.compute(second.next, 18 * (this.count % second.columns), 18 * (this.count / second.columns));
    }
}
