package unnamed;

final class Wrapper implements Callback {
    private Config config;

    Wrapper(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Reads value5 at run time; a non-Payload value throws ClassCastException here.
        Registry
            .getInstance()
            .accept(((Payload) config
                .value5)
                .h2);
    }
}
