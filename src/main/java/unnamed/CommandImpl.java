/*
 * Command whose execution hands its payload value, cast to int, to the shared Dispatcher.
 */
package unnamed;

final class CommandImpl extends Command {
  private final Payload payload;

  /**
   * The config argument is accepted but neither stored nor used.
   */
  CommandImpl(Config config, Payload payload) {
    this.payload = payload;
  }

  @Override public final void execute() {
    Dispatcher.get().handle((int) payload.value);
  }
}
