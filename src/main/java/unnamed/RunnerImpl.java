package unnamed;

final class RunnerImpl
implements Runner {

	private final Settings settings;

	/**
	 * The context argument is ignored; only settings is kept.
	 */
	RunnerImpl(final Context context, final Settings settingsValue) {
		settings = settingsValue;
	}

	@Override
	public final void run() {
		// Registers settings.registeredOption under key 14 each time run is called.
		Registry.instance().register(14,
				settings.registeredOption);
	}

}
