package unnamed;

final class Updater implements Task{
    /** Applies the settings again, so what reads them sees the new values. */
    static void refresh() {
        new Updater().run();
    }

    @Override
    public final void run() {
        // Target now aliases the same object as source, not a copy.
        Settings.target = Settings.source;
        // Applies config to source too, since target aliases it.
        Settings.target.apply(Options.config.left, Options.config.right, Settings.source.value);
    }
}
