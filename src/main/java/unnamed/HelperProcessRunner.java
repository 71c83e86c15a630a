package unnamed;

final class HelperProcessRunner implements Runner {

	/** Helper reference to a runner delegate */
	private Helper helper;

	HelperProcessRunner(Helper helper) {
		this.helper = helper;
	}

	@Override
	public final void run() {
		// Delegates to the static Helper.process, passing the helper held since construction.
		Helper.process(helper);
	}

}
