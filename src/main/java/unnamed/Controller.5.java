package unnamed;

final class Controller implements Action {

    private Settings settings;

    Controller(Settings sets) {
        settings = sets;
    }

    public final void execute() {
        Builder mod = null;
		(mod = new Builder()).setup((byte) 5, false);
        mod.load(settings);
    }
}
