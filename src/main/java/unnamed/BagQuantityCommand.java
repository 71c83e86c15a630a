package unnamed;

final class BagQuantityCommand extends Command {

	public final void execute() {

		// Refreshes first, so the blocked check sees current state.
		context.refresh();

		if (Context.isBlocked(context)) {
			return;
		}

		// The selected index is used as is; it must lie within holder.items.
		final var slot = (ItemSlot) Inventory.holder.items.elementAt(context.selected);

		int
		quantity = 0,
		capacity = 0;

		// Quantity stays 0 when the item is not held yet; the prompt starts from that.
		var item = ItemEntry.find(slot.offset);

		if (item != null) {
			quantity = item.amount;
			// Marks the item as already held, so a full bag does not block the action.
			capacity = 1;
		}

		// Only a new entry needs a free place in the bag
		if (capacity == 0 && Inventory.holder.storage.isFull()) {
			// Message is placed at the slot's grid cell, 18 per cell; with selected 7 and 5
			// columns it lands at 36, 18.
			Context.showMessage(context, "Hành trang đã đầy", context.selected % context.columns * context.cellPixels, context.selected / context.columns * context.cellPixels);
			return;
		}

		// The source is looked up only after the full-bag check has passed.
		var source = ItemFinder.find(slot.offset);

		Inventory.quantityInput.addSlot("Số lượng: ", new QuantityPrompt(this, source, slot, quantity), 1, 4, true);

		// Makes the quantity input the active field, so the prompt receives the next entry.
		Inventory.selected = Inventory.quantityInput;
	}

	BagQuantityCommand(Context targetContext) {
		context = targetContext;
	}

	final Context context;
}
