package unnamed;

final class RequestWriteTask implements Task {
	private Request request;

	RequestWriteTask(Request value) {
		request = value;
	}

	@Override
	public final void run() {
		// Payload is prepared before it is written to the sink.
		request.payload.prepare();
		Sink.write(request.payload, (byte) 0);
	}
}
