package unnamed;

/**
 * Two-phase job: the first run enqueues the config's items with the dispatcher, and every later
 * run processes a selection on the host.
 */
final class TwoPhaseGridJob implements Job {
  private Host host;
  private final Config config;

  TwoPhaseGridJob(Host host, Config config) {
    this.host = host;
    this.config = config;
  }

  public final void execute() {
    // The first run only hands the pending items to the dispatcher.
    if (!this.config.started) {
      // Set before enqueuing, so this branch is taken once per config, even if enqueue throws.
      this.config.started = true;
      Dispatcher.instance().enqueue(this.config.items, ((Entry) Registry.shared.current).handle);
      return;
    }
    // The x offset is count modulo size, times 18, less Host.offset, so count 7, size 5 and offset
    // 4 give 32. size must not be zero.
    Host.process(this.host, this.config.select(false),
        this.host.count % this.host.size * 18 - Host.offset,
        this.host.value);
  }
}
