/*
 * Holds a Target and, when executed, passes it with Helper.first.second to Target.accept.
 */
package unnamed;

final class DefaultAction implements Action {
    private Target target;

    DefaultAction(Target newTarget) {
        target = newTarget;
    }

    public final void execute() {
        Target.accept(target,
                Helper.first.second);
    }
}
