/*
 * Asks for confirmation when the host's selection is a tree with a node, then hands that tree to a
 * RemoveTreeAction.
 */
package unnamed;

final class RemoveTreeCommand extends Command {
    final Host host;

    RemoveTreeCommand(Host host) {
        this.host = host;
    }

    @Override
    public final void execute() {
        if (this.host.selected != null) {
            // Any non-null selection must be a Tree, or this cast throws ClassCastException.
            Tree selectedTree = (Tree) this.host.selected;
            if (selectedTree.node != null) {
                Dialogs.confirm("B\u1ea1n c\u00f3 mu\u1ed1n nh\u1ed5 b\u1ecf c\u00e2y n\u00e0y kh\u00f4ng? ", new RemoveTreeAction(this, selectedTree));
            }
        }
    }
}
