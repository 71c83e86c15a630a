/*
 * Executing registers the stored target's handle with the current registry, then flushes the
 * connection returned by Connection.getInstance().
 */
package unnamed;

final class TargetAction implements Action {

  private final Target target;

  TargetAction(final Settings settings, final Target target) {
    this.target = target;
  }

  @Override
  public final void execute() {
    Registry.current().register(target.handle);
    Connection.getInstance().flush();
  }
}
