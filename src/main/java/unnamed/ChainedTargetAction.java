package unnamed;

/**
 * Reloads the kept screen, then closes the message dialog; the screen is fixed at construction.
 */
final class ChainedTargetAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen target;

    /**
     * Keeps the passed target as given, with no null check.
     */
    ChainedTargetAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Calls target.reload() first, then the static dismiss(); if reload() throws, dismiss() never runs.
        target.reload();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
    }
}
