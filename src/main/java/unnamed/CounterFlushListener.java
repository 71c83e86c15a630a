package unnamed;

/**
 * Starts a worker flush once its source has counted anything.
 */
final class CounterFlushListener extends Listener {
    private Source source;

    CounterFlushListener(final Source value) { source = value; }

    public final void execute() {
        // Cast fails unless source is a CountingSource; flushes only when counter is positive.
        if (((CountingSource) source).counter.count > 0) Worker.start().flush();
    }
}
