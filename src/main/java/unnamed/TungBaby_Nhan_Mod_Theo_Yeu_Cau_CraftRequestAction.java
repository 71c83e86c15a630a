package unnamed;

/**
 * Captures one process call so it can be run later.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftRequestAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen delegate;
    private final short mode;
    private final int index;
    private final int extra;

    /**
     * mode is a short, so the caller's value must fit -32768 to 32767; all three values stay
     * fixed, and every run repeats the same request.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftRequestAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen delegate, short mode, int index, int extra) {
        this.delegate = delegate;
        this.mode = mode;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Forwards the three values captured at construction unchanged; a null delegate passed to
        // the constructor fails here with NullPointerException when run, not at construction.
        this.delegate.process(this.mode, this.index, this.extra);
    }
}
