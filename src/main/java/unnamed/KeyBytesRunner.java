package unnamed;

/**
 * Holds a key and its bytes until run; data is read only then, so changes before it count.
 */
final class KeyBytesRunner implements Runner {
  private Engine engine;
  private final int key;
  private final byte[] data;

  KeyBytesRunner(
    Engine engine,
    final int key,
    final byte[] data) {
    this.engine = engine;
    this.key = key;
    this.data = data;
  }

  // Hands the key and the last two bytes of data, last one first, to the engine.
  public final void run() {
    // data needs at least two bytes, or indexing length-2 throws ArrayIndexOutOfBoundsException.
    engine.apply(key,
      data[data.length - 1],
      data[data.length - 2]);
  }
}
