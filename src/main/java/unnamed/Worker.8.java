package unnamed;

final class Worker implements Handler {
	private Settings config;

	Worker(Settings settings) {
		config = settings;
	}

	@Override
	public final void run() {
		Registry.get().start(0, config.counter, config.limit);
		// Cleared only after start returns, and before Finisher.finish runs.
		config.active = false;
		Finisher.finish();
	}
}
