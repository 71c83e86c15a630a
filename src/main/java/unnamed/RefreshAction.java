package unnamed;

/** "Làm mới": refreshes the dispatcher. */
final class RefreshAction implements Action {
    /**
     * The screen is needed only to build the action and is not kept.
     */
    RefreshAction(RefreshScreen refreshScreen) {
    }

    public final void execute() {
        // Refreshes the dispatcher only; the host argument is ignored.
        Dispatcher.refresh();
    }
}
