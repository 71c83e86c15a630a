/*
 * Worker that clears the shared options' ready flag and counter, then starts a new launcher.
 */
package unnamed;

final class OptionsWorker extends Worker {
	private Options options;
	OptionsWorker(Options o) {
		options = o;
	}
	public final void doWork() {options.ready = false;
		options.counter = 0;
		new Launcher(null).start();
	}
}
