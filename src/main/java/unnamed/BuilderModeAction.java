package unnamed;

final class BuilderModeAction implements Action {

    private Settings settings;

    BuilderModeAction(Settings sets) {
        settings = sets;
    }

    public final void execute() {
        Builder builder = new Builder();
        // Mode 5 goes in before the settings, and load sends at once.
        builder.setup((byte) 5, false);
        builder.load(settings);
    }
}
