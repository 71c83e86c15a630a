package unnamed;

final class CodeForwardHandler extends Handler {

    private Payload delegate;

    CodeForwardHandler(Payload value) {
        this.delegate = value;
    }

    /**
     * source must be an Entry, or the cast throws ClassCastException.
     */
    @Override
    public final void execute() {
        // Forwards the source entry's code to the payload's target.
        this.delegate.target.dispatch(((Entry) this.delegate.source).code, 0);
    }
}
