package unnamed;

final class WorkerHandlerTask implements Task {
    private Payload source;

    WorkerHandlerTask(Payload source) {
        this.source = source;
    }

    /**
     * Throws ClassCastException unless the source's target is a Worker.
     */
    @Override
    public final void run() {
        ((Worker) source.target).delegate.handler.process();
        // Flush runs only after process returns normally; any exception skips it.
        Sink.flush();
    }
}
