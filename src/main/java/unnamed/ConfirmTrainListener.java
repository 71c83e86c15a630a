package unnamed;

/** "Yes" to refining: asks the server to refine with what the slots hold. */
final class ConfirmTrainListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The request that refines. */
    static final byte REFINE = 81;

    ConfirmTrainListener(RefinePrompt prompt) {
    }

    public final void run() {
        // The slot is cut to a byte, so slots above 127 wrap negative: 130 sends -126.
        Connection.getInstance().send(REFINE, (byte) Inventory.selectedSlot);
    }
}
