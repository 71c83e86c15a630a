package unnamed;

/**
 * Runs a fixed two-step action on the config it was built with and keeps no other state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_StepOneAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen config;

    /**
     * Config is stored without a null check, so a null config fails only when execute runs.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_StepOneAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen config) {
        this.config = config;
    }

    @Override
    public final void run() {

        // The step is set before the dialog closes. A null config throws here, so the dialog then
        // stays open.
        config.settings.setStep(1);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();

    }
}
