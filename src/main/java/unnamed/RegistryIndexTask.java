package unnamed;

final class RegistryIndexTask implements Task {
	private Config config;
	private final int index;
	
	RegistryIndexTask(Config config,
		  int index) {
		this.config = config;
		this.index = index;
	}

	/**
	 * Applies 1 at this worker's index, then clears the shared Store instance.
	 */
	public final void run() {
		config.registry.apply(index, 1);
		// The Store instance is dropped only after apply has returned.
		Store.instance = null;
	}
}
