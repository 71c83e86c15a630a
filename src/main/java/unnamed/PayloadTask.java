package unnamed;

final class PayloadTask implements Task {

  private Payload payload;

  PayloadTask(Payload value) {
    payload = value;
  }

  public final void run() {
    // The cast keeps only the low eight bits of index, so 300 becomes 44.
    Codec.create()
      .write((byte) payload.inner.index, payload.extra.offset);

    // reset the shared slot
    Registry.slot = null;
  }
}
