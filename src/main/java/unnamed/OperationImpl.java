package unnamed;

/**
 * Each instance is bound to one Input for its lifetime; run always publishes and applies that same
 * Input, never a replacement.
 */
final class OperationImpl implements Operation {
  private final Input input;

  /**
   * Constructor.
   *
   * @param source the {@linkplain Input} from which to operate
   */
  OperationImpl(final Input source)
  {
    super();
    // No null check here, so a null source only fails later when run dereferences it.
    this.input = source; 
  }

  /**
   * Actually runs this {@link OperationImpl}.
   *
   * @see Operation#run()
   */
  public final void run() {
  	// Publish the input as the processor's current one, then apply the configured settings to it
  	(Processor.current = this.input)
      .apply(Config.settings.first, Config.settings.second, this.input.total);
  }
}
