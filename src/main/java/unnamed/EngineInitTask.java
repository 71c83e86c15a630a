package unnamed;

final class EngineInitTask implements Task {

	EngineInitTask(Owner parent) {
	}

	public final void run() {
		// Settings are made and set to level 2 before the engine initialises.
		Settings.create().setLevel((byte) 2);
		// Engine.config is used only after Engine.init has run.
		Engine.init();
		Engine.config.apply();
	}
}
