package unnamed;

final class LevelApplyTask implements Task {
    private Config config;

    LevelApplyTask(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // The int cast truncates level toward zero; a non-Settings secondary throws
        // ClassCastException.
        Builder.create()
                .apply((int) ((Settings)
                Container.primary.secondary).level, config.value);
        Container.flush();
    }
}
