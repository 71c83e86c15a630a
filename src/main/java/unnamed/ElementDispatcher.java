/*
 * Defers a routing call: the vector element at a fixed index, read when dispatch runs, chooses
 * whether the held value's payload or its route goes to the shared router table.
 */
package unnamed;

import java.util.Vector;

final class ElementDispatcher implements Dispatchable {

    private final Vector elements;
    private final int index;
    private final Object value;

    ElementDispatcher(Context context, Vector vector, int i, Object object) {
        elements = vector;
        index = i;
        value = object;
    }

    public final void dispatch() {
        // The slot is read at dispatch time, so later changes to the vector decide the branch.
        Object actual = elements.elementAt(index);
        if (actual instanceof Leaf) {
            Router.instance.table.handle(((Leaf) value).payload, 0, 0);
        } else {
            // Any non-Leaf element leads here, where the held value is cast to Branch.
            Router.instance.table.handle(((Branch) value).route, 2, 0);
        }
    }

}
