/*
 * A Task whose run does nothing; its Scheduler argument is discarded.
 */
package unnamed;

final class NoOpTask implements Task {
  NoOpTask(Scheduler scheduler) {}

  @Override
  public final void run() {}
}
