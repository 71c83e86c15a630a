/*
 * Builds a fresh list of labelled category entries, each tied to a filter created with this menu,
 * and publishes it through the shared menu registry.
 */
package unnamed;

import java.util.Vector;

final class CategoryMenu implements MenuSource {

    final ItemShop owner;

    CategoryMenu(ItemShop owner) {
        this.owner = owner;
    }

    public final void populate() {
        Vector categories = new Vector();
        categories.addElement(new MenuEntry("V\u0169 kh\u00ed", new WeaponFilter(this)));
        categories.addElement(new MenuEntry("Qu\u1ea7n \u00e1o", new ClothingFilter(this)));
        categories.addElement(new MenuEntry("T\u1ea5t c\u1ea3", new AllFilter(this)));
        // A new vector is built on every call and handed to the registry's static instance.
        MenuRegistry.instance.setCategories(categories, 3);
    }
}
