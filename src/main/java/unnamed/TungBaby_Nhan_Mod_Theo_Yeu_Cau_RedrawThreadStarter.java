package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RedrawThreadStarter implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_RedrawThreadStarter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput target) {
        this.target = target;
    }

    /**
     * Each call starts whatever dispatch returns for the stored target; target is fixed at
     * construction and never changes.
     */
    public final void run() {
        // If dispatch returns the same Thread twice, the second start() throws
        // IllegalThreadStateException.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput.dispatch(this.target).start();
    }
}
