package unnamed;

/**
 * Callback that forwards to the static request handler of the wrapped sink.
 */
final class ModRequestHandler implements RequestCallback {
    private RequestSink sink;

    ModRequestHandler(RequestSink sink) {
        this.sink = sink;
    }

    @Override
    public final void dispatch() {
        // Forwards the sink this callback was built with; the static handler receives it
        // explicitly.
        RequestSink.handleRequest(this.sink);
    }
}
