/*
 * Command that, when executed, passes its target and a shared value to Target.combine.
 */
package unnamed;

final class DelegatingCommand extends Command {
  private Target target;

  DelegatingCommand(Target target) {
    this.target = target;
  }

  @Override
  public final void execute() {
    // The shared value is read on each call, not captured at construction.
    Target.combine(target, Helper.state.value);
  }
}
