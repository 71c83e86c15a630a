package unnamed;

final class SimpleRunner implements Action {
    SimpleRunner(SimpleHost staticContextPassingErasure) {
    }

    public final void execute() {
        // Refreshes the dispatcher only; the host argument is ignored.
        Dispatcher.refresh();
    }
}
