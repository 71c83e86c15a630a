package unnamed;

final class Controller implements Listener {
    private Source source;

    Controller(final Source value) { source = value; }

    public final void update() {
        // Cast fails unless source is a CountingSource; flushes only when counter is positive.
        if (((CountingSource) source).counter.count > 0) Worker.start().flush();
    }
}
