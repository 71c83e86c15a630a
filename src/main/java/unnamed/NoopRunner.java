/*
 * Implements Task by discarding the given Source and letting run return immediately without side
 * effects.
 */
package unnamed;

final class NoopRunner implements Task {
  NoopRunner(Source source) {
    // No-op
  }

  @Override
  public final void run() {
    // No-op
  }
}
