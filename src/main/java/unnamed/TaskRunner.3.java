package unnamed;

final class TaskRunner implements unnamed.Task {
    private Payload source;

    TaskRunner(Payload source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        ((Worker) source.target).delegate.handler.process();
        // Flush runs only after process returns normally; any exception skips it.
        Sink.flush();
    }
}
