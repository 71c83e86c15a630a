package unnamed;

final class Launcher implements Task {
    private Config config;

    Launcher(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // The int cast truncates level toward zero; a non-Settings secondary throws
        // ClassCastException.
        Builder.create()
                .apply((int) ((Settings)
                Container.primary.secondary).level, config.value);
        Container.flush();
    }
}
