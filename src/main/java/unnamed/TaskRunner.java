package unnamed;

final class TaskRunner implements Task {

	/**
	 * Settings is ignored; execute works only on static Registry state.
	 */
	TaskRunner(final Settings settings) {
	}

	public final void run() {
		// Push the current entry's value, then clear the pending state.
		Registry.first.second.setValue(((Entry) Registry.first.third).value);

		// Cleared only after the value is pushed.
		Registry.first.third.flag = false;
		Registry.holder = null;
	}
}
