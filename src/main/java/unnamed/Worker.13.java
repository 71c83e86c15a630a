package unnamed;

final class Worker implements Task {
	private Request request;

	Worker(Request value) {
		request = value;
	}

	@Override
	public final void process() {
		// Payload is prepared before it is written to the sink.
		request.payload.prepare();
		Sink.write(request.payload, (byte) 0);
	}
}
