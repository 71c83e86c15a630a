package unnamed;

/** "Làm mới": refreshes the dispatcher. */
final class SimpleRunner implements Action {
    SimpleRunner(SimpleHost refreshScreen) {
    }

    public final void execute() {
        // Refreshes the dispatcher only; the host argument is ignored.
        Dispatcher.refresh();
    }
}
