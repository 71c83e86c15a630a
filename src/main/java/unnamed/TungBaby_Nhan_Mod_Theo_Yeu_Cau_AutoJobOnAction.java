package unnamed;

/**
 * Runnable-style task that binds one target instance at construction and, when run, hands it to a
 * static helper on that target's class.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobOnAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobOnAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen target) {
        // The job is held, not copied; each run turns that same job on and sets it running.
        this.target = target;
    }

    /**
     * Each run passes the same stored target with the flag set to true.
     */
    @Override
    public final void run() {
        // Static helper on the target's class, given the target instance.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen.apply(target, true);
    }
}
