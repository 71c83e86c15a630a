package unnamed;

// Adapts a Handler to the Task interface by forwarding run() to it.
final class Wrapper implements Task {
    private Handler delegate;
    Wrapper(Handler delegate) {
        // The handler is stored as given and may be null.
        this.delegate = delegate;
    }
    public final void run() {
        // A null handler throws NullPointerException here.
        delegate.execute();
    }
}
