package unnamed;

/**
 * The settings argument is accepted but not stored; running only clears the shared state.
 */
final class ClearingTask implements Task {
	ClearingTask(Settings settings) {
	}

	public final void run() {
		// Drops the shared reference held by SharedState.
		SharedState.current = null;
	}
}
