/*
 * Each run builds a new Vector of three Items, kinds A, B and C in that order with fresh values,
 * and passes it to Registry.sink.
 */
package unnamed;

import java.util.Vector;

final class ItemListTask implements Task {
    public final void run() {
        Vector items = new Vector();
        items.addElement(new Item(Kind.KIND_A, new ValueA()));
        items.addElement(new Item(Kind.KIND_B, new ValueB()));
        items.addElement(new Item(Kind.KIND_C, new ValueC()));
        Registry.sink.apply(items, 2);
    }
}
