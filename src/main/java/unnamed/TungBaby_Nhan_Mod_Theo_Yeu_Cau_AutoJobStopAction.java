package unnamed;

/** "D\u1eebng" on the automatic job: stops it where it is. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobStopAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobStopAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen initialState) {
        // The state is held by reference, so stop() acts on the caller's object.
        this.state = initialState;
    }

    /**
     * Calls state.halt(), then handler().leavePage(), then clears the running flag, in that order; the flag
     * is cleared only after both calls return.
     */
    public final void run() {
        // halt already clears running; the assignment below keeps it off after the page is left.
        state.halt();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModDialogScreen.handler().leavePage();
        // Clear the held state's running flag
        state.running = false;
    }
}
