package unnamed;

final class LevelApplyTask implements Task {
    private Config config;

    LevelApplyTask(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // A non-Settings secondary throws ClassCastException.
        Builder.create()
                .apply(((Settings)
                Container.primary.secondary).level, config.value);
        // Flush runs only after apply returns; an exception in apply skips it.
        Container.flush();
    }
}
