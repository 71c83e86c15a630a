package unnamed;

/**
 * Adapts a Step to the Worker interface by forwarding execute to perform.
 */
final class StepWorker extends Worker {

    private Step delegate;

    StepWorker(Step step) {
        // Kept as given; a null step fails only when doWork runs.
        this.delegate = step;
    }

    @Override
    public final void doWork() {
        // Throws NullPointerException here if constructed with a null step.
        delegate.perform();
    }
}
