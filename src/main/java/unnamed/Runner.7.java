package unnamed;

final class Runner implements Task {
	private Buffer buffer;

	Runner(Buffer buffer) {
		this.buffer = buffer;
	}

	public final void run() {
		// Subtracts whatever take(2) returns from amount; flush runs after both updates.
		this.buffer.value.state.counter.amount -= this.buffer.value.state.counter.take(2);
		this.buffer.value.state.tracker.update(2);
		Registry.flush();
	}
}
