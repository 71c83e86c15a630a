/*
 * Wraps a Worker so it can be run as a Task.
 */
package unnamed;

final class WorkerTask implements Task {
	private Worker delegate;
	
	WorkerTask(Worker worker) {
		this.delegate = worker;
	}

	@Override
	public final void run() {
		// If a null worker was passed in, this throws NullPointerException.
		this.delegate.doWork();
	}
}
