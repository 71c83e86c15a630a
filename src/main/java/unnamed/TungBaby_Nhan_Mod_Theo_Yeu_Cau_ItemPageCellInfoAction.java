package unnamed;

/**
 * Holds one deferred call to the static apply of the source type, built from a grid index; only
 * source is non-final.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageCellInfoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * Read at run time for divisor and offset. apply writes the same offset back, so the page's
     * offset does not change.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen source;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem target;
    /**
     * Row-major cell index of target. A negative value gives negative x and y, because Java's %
     * and / keep the sign.
     */
    private final int count;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageCellInfoAction(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen source, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem target, final int count) {
        this.source = source;
        this.target = target;
        this.count  = count;
    }

    // Splits the index into column and row, each scaled by 18
    public final void run() {
        // count is a row-major index over source.divisor columns: with divisor 4 and count 9, x is
        // 1*18=18 and y is 2*18=36. A zero divisor throws ArithmeticException.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen.apply(source, target, source.offset, count % source.divisor * 18, count / source.divisor * 18);
    }
}
