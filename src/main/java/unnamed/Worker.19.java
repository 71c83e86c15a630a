package unnamed;

final class Worker implements Handler {

    private Payload delegate;

    Worker(Payload value) {
        this.delegate = value;
    }

    @Override
    public final void run() {
        // Forwards the source entry's code to the payload's target.
        this.delegate.target.dispatch(((Entry) this.delegate.source).code, 0);
    }
}
