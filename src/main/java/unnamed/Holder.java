package unnamed;

final class Holder implements Handler {

    private final Source source;

    Holder(Config config, Source source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Each run opens a new Engine and reads source.value at that moment.
        Engine
                .open()
                .apply(13, source.value);
    }

}
