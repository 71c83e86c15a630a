package unnamed;

/**
 * Task that defers applying the stored Config until run is called.
 */
final class ConfigApplyTask implements Task {
	/**
	 * A null config throws NullPointerException when run reads its code.
	 */
	private Config config;

	ConfigApplyTask(Config configToApply) {
		config = configToApply;
	}

	public final void run() {
		// Applies the config captured at construction, not a later one.
		Config.apply(config);
	}
}
