package unnamed;

import java.util.Vector;

/** The store's products, grouped by kind (0 weapons, 1 clothes). */
final class StoreUtil {
    static final Vector groups = new Vector();

    static {
        for (int i = 0; i < ShopData.items.size(); i++) {
            ShopItem offer = (ShopItem) ShopData.items.elementAt(i);
            // Pads with empty groups up to the offer's kind, so a first offer of kind 3 creates
            // groups 0 to 3.
            while (groups.size() <= offer.kind) {
                groups.addElement(new Vector());
            }
            ((Vector) groups.elementAt(offer.kind)).addElement(new Product(offer));
        }
    }

    /** The index of the group the entries are, 0 where they are none of them. */
    static int findIndex(Object entries) {
        // indexOf compares with equals; not found (-1) becomes 0, the same as group 0.
        return Math.max(0, groups.indexOf(entries));
    }
}
