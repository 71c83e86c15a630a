/*
 * Wraps one payload as a task; each run calls its handle method.
 */
package unnamed;

final class DataTask implements Task {
	private Payload data;

	DataTask(Payload data) {
		this.data = data;
	}

	public final void run() {
		this.data.handle();
	}
}
