/*
 * A task that updates a session's state, first setting mode 5 when Config.enabled is set.
 */
package unnamed;

final class Delegator implements Task {
	private Session target;

	Delegator(
			final Session value) {
		this.target = value;
	}

	@Override
	public final void run() {
		if (Config.enabled) {
			this.target.state.mode = 5;
		}

		this.target.state.update();
	}
}
