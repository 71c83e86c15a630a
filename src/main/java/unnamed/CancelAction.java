package unnamed;

/** "No" to the repair fee: leaves the blacksmith. */
final class CancelAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    CancelAction(RepairFeeCalculator calculator) {
    }

    public final void run() {
        // Hides whichever screen is active, so one must be open; the calculator is not stored.
        GameContext.activeScreen.onHide();
    }
}
