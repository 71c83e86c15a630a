package unnamed;

final class RunnerImpl implements Runner {

	/** Helper reference to a runner delegate */
	private Helper helper;

	RunnerImpl(Helper helper) {
		this.helper = helper;
	}

	@Override
	public final void run() {
		// Delegates to the static Helper.process, passing the helper held since construction.
		Helper.process(helper);
	}

}
