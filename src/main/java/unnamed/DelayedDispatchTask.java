package unnamed;

final class DelayedDispatchTask implements Task {
    private Dispatcher dispatcher;
    /**
     * Fixed at construction. Every run passes the same value to Timer.delay.
     */
    private final int delay;

    DelayedDispatchTask(Dispatcher dispatcher, int delay) {
        this.dispatcher = dispatcher;
        this.delay = delay;
    }

    @Override
    public final void run() {
        // Each run dispatches to the dispatcher's queue, passing Timer.delay of the same fixed
        // delay.
        Dispatcher.dispatch(dispatcher.queue, Timer.delay(delay), 500);
    }
}
