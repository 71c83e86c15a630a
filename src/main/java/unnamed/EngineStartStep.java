package unnamed;

final class EngineStartStep extends Step {

	EngineStartStep(Context context) { }

	@Override
	public final void perform() {
		// This replaces the shared Factory instance, so Factory.get() afterwards returns this
		// mode-2 one.
		Factory.create()
			.setMode((byte) 2)
			;
		// Runs only after the factory mode has been set.
		Engine.start();
		// Flush so buffered output is written before run returns.
		Engine.output.flush();
	}

}
