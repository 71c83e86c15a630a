package unnamed;

/** "No" to refining: leaves the refining screen. */
final class CancelListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TrainCommand command;

    CancelListener(TrainCommand command) {
        this.command = command;
    }

    public final void run() {
        // Hides the command's own screen, not necessarily the active one.
        command.data.onHide();
    }
}
