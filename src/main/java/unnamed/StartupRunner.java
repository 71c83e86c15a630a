package unnamed;

final class StartupRunner implements Runner {

  /**
   * The bootstrap argument is ignored; only static Bootstrap members are used.
   */
  StartupRunner(Bootstrap bootstrap) {
  }

  /**
   * Runs startup steps in a fixed order: init, reset, flush, dispatch, send.
   */
  public final void run() {
    Bootstrap.init();
    Bootstrap.state.reset();
    Scheduler.queue().flush();
    Dispatcher.dispatch(0, null);
    // Sending comes last, after the flush and the dispatch with 0 and null.
    Sender.channel().send();
  }
}
