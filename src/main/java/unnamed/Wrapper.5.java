package unnamed;

/**
 * Adapts a Handler to Task; run forwards to handle each time.
 */
final class Wrapper implements Task {

    private Handler delegate;

    Wrapper(Handler delegate) {
        this.delegate = delegate;
    }

    public final void run() {
        // Throws NullPointerException if constructed with a null delegate.
        delegate.handle();
    }
}
