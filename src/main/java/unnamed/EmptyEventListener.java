package unnamed;

final class EmptyEventListener 
extends Listener {

  /**
   * Ignores the context; every event is discarded by onEvent.
   */
  EmptyEventListener(Context context) {
  }

  /**
   * Does nothing. The panel installs it as Scheduler.listener.
   */
  public final void execute() {
  }
}
