package unnamed;

/**
 * When run, hands the accept code of the config's request payload to the registry.
 */
final class PayloadAcceptCallback extends Callback {
    private Config config;

    PayloadAcceptCallback(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // Reads requestPayload at run time; a non-Payload value throws ClassCastException here.
        Registry
            .getInstance()
            .accept(((Payload) config
                .requestPayload)
                .acceptCode);
    }
}
