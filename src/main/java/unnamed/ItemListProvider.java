/*
 * Builds one of two fixed three-item lists chosen by the config's mode, each item pairing a type
 * with data built from the same config, then passes the list to a spacing helper.
 */
package unnamed;

import java.util.Vector;

/**
 * Item list provider.
 */
final class ItemListProvider implements ItemSource {

	// Member data

	private final Config config;

	// Constructor

	ItemListProvider(Context context, Config config) {
		super();
		this.config = config;
	}

	public final void buildItems() {
		Vector items = new Vector();
		// Only mode 1 takes this branch; any other value, including 0, uses the second trio.
		if (config.mode == 1) {
			items.addElement(new Item(ItemType.TYPE_A, new TextData(null, config)));
			items.addElement(new Item(ItemType.TYPE_B, new ImageData(null, config)));
			items.addElement(new Item(ItemType.TYPE_G, new ActionData(null, config)));
			// Runs only after all three items are added.
			Helper.SPACING.addSpacing(items, 2);
		} else {
			items.addElement(new Item(ItemType.TYPE_D, new GroupData(null, config)));
			items.addElement(new Item(ItemType.TYPE_E, new LinkData(null, config)));
			items.addElement(new Item(ItemType.TYPE_F, new ToggleData(null, config)));
			Helper.SPACING.addSpacing(items, 2);
		}
	}
}
