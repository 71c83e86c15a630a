/*
 * Wraps a Sink as an Action and hands it to the static Sink.accept on each execute.
 */
package unnamed;

final class SinkAction implements Action {
    private Sink sink;

    SinkAction(Sink sink) {
        this.sink = sink;
    }

    @Override
    public final void execute() {
        Sink.accept(sink);
    }
}
