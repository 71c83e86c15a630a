/*
 * Looks up the pending node chosen by Container.unwrap, adds the container's value or next entry
 * to a frontier by node kind, then passes it to Registry.walker.expand.
 */
package unnamed;

import java.util.Vector;

final class ChildCollector extends Step {
    private Container container;

    ChildCollector(Container container){
        this.container = container;
    }
    public final void perform(){
        var frontier = new Vector<>();

        if(container.pending.size() > 0){
            Node node;
            node = (Node) container.pending.elementAt(Container.unwrap(container));
            // The node's kind decides which of the container's entries is expanded
            if(node.kind == 0){
                frontier.addElement(container.value);
            }
            else if(node.kind == 2 || node.kind == 3){
                frontier.addElement(container.next);
            }
            // This runs for every kind, so kinds other than 0, 2 and 3 pass an empty frontier.
            Registry.walker.expand(frontier, 0);
        }
    }
}
