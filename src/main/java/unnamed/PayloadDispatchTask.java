package unnamed;

/**
 * Task that forwards its stored payload to Payload.dispatch when executed.
 */
final class PayloadDispatchTask implements Task {
    private Payload payload;

    PayloadDispatchTask(Payload payload) {
        this.payload = payload;
    }

    /**
     * Runs as the first of the four tasks in Payload.run.
     */
    public final void run() {
        Payload.dispatch(payload);
    }
}
