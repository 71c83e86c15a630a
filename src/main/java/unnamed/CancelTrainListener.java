package unnamed;

/** "No" to refining: leaves the refining screen. */
final class CancelTrainListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    CancelTrainListener(RefinePrompt prompt) {
    }

    public final void run() {
        // Hides whichever screen is active; the prompt is not stored.
        GameContext.activeScreen.onHide();
    }
}
