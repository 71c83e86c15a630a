package unnamed;

final class EncodablePacket extends Packet {
	private Session session;
	private final Buffer buffer;
	private final short id;

	EncodablePacket(final Session session, final Buffer buffer, final short id) {
		this.session = session;
		this.buffer = buffer;
		this.id = id;
		// the bytes encode writes, for a sender that sends them itself
		data = new byte[] {2, (byte) (id >> 8), (byte) id};
	}

	public final void encode() {
		try {
			// Appends the same three bytes held in data: the marker 2, then the id high byte
			// first, so id 0x0102 gives 2, 1, 2.
			this.buffer.stream().writeByte(2);
			this.buffer.stream().writeShort(this.id);
			this.session.sender.queue.send(this.buffer);
			this.buffer.close();
		} catch (Exception ex) { }
		// Reached whether or not sending or closing the buffer throws.
		Outbox.current = null;
	}
}
