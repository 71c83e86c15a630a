package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoadRecordAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Stored but never read. run uses only the static load.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoadRecordAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Calls the static load with fixed arguments, so every call behaves the same whatever
        // config this instance holds.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen.load(0, true, new byte[]{7});
    }
}
