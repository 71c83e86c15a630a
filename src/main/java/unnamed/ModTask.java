package unnamed;

/**
 * Task that forwards its stored payload to Payload.dispatch when executed.
 */
final class ModTask implements Task {
    private Payload payload;

    ModTask(Payload payload) {
        this.payload = payload;
    }

    public final void execute() {
        Payload.dispatch(payload);
    }
}
