package unnamed;

/**
 * Starts the handler of the page's context, then closes the dialog.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepStartAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen target;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepStartAction(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen value) {
        this.target = value;
    }
    
    /** A null target or chain fails with NullPointerException. */
    @Override
    public final void run() {
        this.target.inner.context.handler.start();
        // Runs only after start() returns without throwing.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }
}
