/*
 * When run, hands the stored short to the Registry singleton, then calls Dispatcher.dispatch; the
 * Context is unused.
 */
package unnamed;

final class ShortConfig implements Task {
  private final short value;

  ShortConfig(final Context context, final short value) {
    this.value = value;
  }

  @Override
  public final void run() {
    Registry.getInstance().apply(this.value, (byte) 1, true);
    Dispatcher.dispatch();
  }
}
