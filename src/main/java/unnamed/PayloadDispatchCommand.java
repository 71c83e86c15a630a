package unnamed;

/**
 * Sends the source's payload to the registry. index is the third argument, and the others are 0.
 */
final class PayloadDispatchCommand extends Command {
  private final Source source;
  private final int index;

  /**
   * context is accepted but never stored or used.
   */
  PayloadDispatchCommand(final Context context,
             final Source source,
             final int index) {
    this.source = source;
    this.index = index;
  }
  
  @Override
  public final void execute() {
    // index is narrowed to a byte, so values outside -128..127 wrap; e.g. 200 becomes -56.
    Registry.getRegistry().dispatch(source.payload, (byte)0, (byte)index, (short)0);
  }
}
