package unnamed;

final class EmptyListener 
implements Listener {

  /**
   * Ignores the context; every event is discarded by onEvent.
   */
  EmptyListener(Context context) {
  }

  public final void onEvent() {
  }
}
