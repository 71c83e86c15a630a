package unnamed;

final class MetricDrawTask implements Task {

  MetricDrawTask(Factory factory) {
  }

  public final void run() {
    // Draws before clearing dirty, so the value read here is rendered first.
    Shared.state.renderer.draw((int) Shared.state.metrics.value);
    Shared.state.metrics.dirty = false;
    // Cache is dropped after each draw.
    Shared.cache = null;
  }
}
