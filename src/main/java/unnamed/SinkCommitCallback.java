package unnamed;

final class SinkCommitCallback extends Callback {
    private Sink sink;

    SinkCommitCallback(Sink sink) {
        this.sink = sink;
    }

    @Override
    public final void execute() {
        // When the sink is not done, it is reset and its UI shown, and nothing further runs.
        if (!sink.done) {
            sink.reset();
            sink.ui.show();
            return;
        }
        // Done is cleared before the commit steps, so a second execute before done is set again
        // takes the reset branch.
        sink.done = false;
        sink.key = sink.value;
        sink.helper.execute();
        sink.names = new String[]{""};
        if (sink.enabled) {
            sink.target = sink.result;
        } else {
            sink.target = sink.output;
        }
    }
}
