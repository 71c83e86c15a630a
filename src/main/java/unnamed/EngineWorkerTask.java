package unnamed;

final class EngineWorkerTask implements Task {

    private Payload payload;

    /**
     * The payload must be an Engine when run is called, or the cast throws ClassCastException.
     */
    EngineWorkerTask(final Payload enginePayload) {
        this.payload = enginePayload;
    }

    @Override
    public final void run() {
        // Level is set before the worker executes.
        Config.getInstance().setLevel(2);
        ((Engine) payload).core.worker.execute();
    }

}
