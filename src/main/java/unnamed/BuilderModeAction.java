package unnamed;

final class BuilderModeAction implements Action {

    private Settings settings;

    BuilderModeAction(Settings sets) {
        settings = sets;
    }

    public final void execute() {
        Builder mod = null;
		(mod = new Builder()).setup((byte) 5, false);
        mod.load(settings);
    }
}
