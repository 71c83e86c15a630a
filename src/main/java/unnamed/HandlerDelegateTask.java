package unnamed;

/**
 * Runs its work by passing each execute call to the handler given at construction.
 */
final class HandlerDelegateTask
        implements Task {

    private Handler handler;

    HandlerDelegateTask(Handler newHandler) {
        handler = newHandler;
    }

    /**
     * Each run calls handler.execute exactly once.
     */
    public final void run() {
        handler.execute();
    }
}
