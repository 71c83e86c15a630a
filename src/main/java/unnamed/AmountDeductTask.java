package unnamed;

final class AmountDeductTask implements Task {
	private Buffer buffer;

	AmountDeductTask(Buffer buffer) {
		this.buffer = buffer;
	}

	public final void run() {
		// Subtracts whatever take(2) returns from amount; flush runs after both updates.
		this.buffer.value.state.counter.amount -= this.buffer.value.state.counter.take(2);
		// The tracker gets the same 2 that was passed to take.
		this.buffer.value.state.tracker.update(2);
		Registry.flush();
	}
}
