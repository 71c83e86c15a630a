package unnamed;

/** "No" to a repair fee: leaves the blacksmith. */
final class RepairCancelHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    RepairCancelHandler(RepairFeePrompt prompt) {
    }

    RepairCancelHandler(RepairFee fee) {
    }

    public final void run() {
        // Both prompts use this handler, and it hides whatever screen is active.
        GameContext.activeScreen.onHide();
    }
}
