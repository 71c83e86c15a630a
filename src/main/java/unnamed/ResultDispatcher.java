package unnamed;

final class ResultDispatcher implements Dispatchable {
    private final Listener listener;

    ResultDispatcher(Scheduler scheduler, Listener listener) {
        this.listener = listener;
    }

    /*
     * Hands code 12 and the listener's value to the shared registry.
     */
    public final void dispatch() {
        // Reads listener.value on each dispatch, not at construction, so later changes to it are
        // sent.
        Registry.getInstance().configure(12, listener.value);
    }
}
