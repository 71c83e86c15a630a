package unnamed;

/**
 * Each run hands the source the same sink data and the same index fixed at construction.
 */
final class SinkDataRunner implements Runner {

    /**
     * Not final, unlike sink and index.
     */
    private Source source;

    private final Sink sink;

    private final int index;

    SinkDataRunner(final Source source, final Sink sink, final int index) {
        this.source = source;
        this.sink = sink;
        this.index = index;
    }

    @Override
    public final void run() {
        // Passes the sink's data array with this worker's index; the source decides what the index
        // selects.
        this.source.process(this.sink.data, this.index);
    }
}
