package unnamed;

final class IndexedAction extends Listener {

  private final int index;

  IndexedAction(final Host host, final int index) {
    this.index = index;
  }

  @Override
  public final void execute() {
    try {
      // Any parse failure or exception from reading or sending is swallowed, so bad input simply
      // sends nothing.
      final int in = Integer.parseInt(Prompt.text);
      // Only values within the span of the current bounds entry are sent on.
      if (in > 0 && in <= (Limits.bounds[Config.mode].max - Limits.bounds[Config.mode].min)) {
        // The index is narrowed to short, so values outside the short range wrap.
        Config.port.channel.send((short) this.index, 1, in);
        Config.flush();
      }
    } catch (final Exception e) {
    }
  }
}
