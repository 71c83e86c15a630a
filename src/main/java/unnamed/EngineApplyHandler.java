package unnamed;

final class EngineApplyHandler extends Handler {

    private final Source source;

    /**
     * The config argument is not kept; only the source is stored.
     */
    EngineApplyHandler(Config config, Source source) {
        this.source = source;
    }

    @Override
    public final void execute() {
        // Each run opens a new Engine and reads source.value at that moment.
        Engine
                .open()
                .apply(13, source.value);
    }

}
