package unnamed;

/**
 * Adapts a Step to the Worker interface by forwarding execute to perform.
 */
final class Wrapper implements Worker {

    private Step delegate;

    Wrapper(Step step) {
        this.delegate = step;
    }

    @Override
    public final void execute() {
        // Throws NullPointerException here if constructed with a null step.
        delegate.perform();
    }
}
