package unnamed;

/**
 * Runs its work by passing each execute call to the handler given at construction.
 */
final class DefaultTask
        implements Task {

    private Handler handler;

    DefaultTask(Handler newHandler) {
        handler = newHandler;
    }

    public final void execute() {
        handler.execute();
    }
}
