package unnamed;

/**
 * Runs the action held by the wrapped instance, then triggers the follow-up step.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_RunItemScreenAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * Set once by the constructor and never reassigned here.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen target;

    /**
     * The screen is kept, and its delegate and handle are read at run time, not here.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_RunItemScreenAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen source) {
        target = source;
    }

    /** Refresh runs only after run returns normally. */
    public final void run() {
        target.delegate.handle.run();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.refresh();
    }
}
