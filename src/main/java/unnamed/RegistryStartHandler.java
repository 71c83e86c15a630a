package unnamed;

final class RegistryStartHandler extends Handler {
	private Settings config;

	RegistryStartHandler(Settings settings) {
		config = settings;
	}

	@Override
	public final void execute() {
		// Starts kind 0 with the settings' counter and limit.
		Registry.get().start(0, config.counter, config.limit);
		// Cleared only after start returns, and before Finisher.finish runs.
		config.active = false;
		// The connection is flushed last, after the flag is cleared.
		Connection.getInstance().flush();
	}
}
