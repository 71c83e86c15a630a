package unnamed;

final class DefaultTask implements Task {

  private Settings settings;

  DefaultTask( final Settings taskSettings ) {
    settings = taskSettings;
  }

  public final void run() {
    final Request request;
    // A pending request stored under the registry's own key gets event 1 sent to its target;
    // otherwise the settings' queue is flushed.
    if ( ( request = (PendingRequest) Engine.registry.lookup( Engine.registry.key ) ) != null ) Engine.registry.events.dispatch( request.target, (byte) 1 );
    else ( (GameSettings) settings ).state.queue.flush();
    // Runs after either branch.
    Engine.complete();
  }
}
