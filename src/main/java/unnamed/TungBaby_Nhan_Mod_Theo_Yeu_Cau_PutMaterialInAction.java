package unnamed;

/**
 * Moves one unit of a material from the holder's pending list into its items, merging units by
 * key.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutMaterialInAction implements
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen holder;

	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry;

	// khoi tao
	TungBaby_Nhan_Mod_Theo_Yeu_Cau_PutMaterialInAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen holder,
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry) {
		this.holder = holder;
		this.entry = entry;
	}

	// chuyen mot don vi tu pending sang items
	public final void run() {
		// giam so luong
		entry.count--;
		// Once the pending count reaches zero or below, the entry is removed from pending; at
		// higher counts it stays so later calls can move the remaining units.
		if (entry.count <= 0)
			holder.pending.removeElement(entry);

		boolean existing = false;
		int i = 0, size = holder.items.size();
		while (i < size) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack materialStack = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack) holder.items
					.elementAt(i);
			// neu da ton tai key
			if (materialStack.key == entry.key) {
				materialStack.count++;
				existing = true;
				break;
			}
			i++;
		}
		// With no matching key in items, a new entry starts at count 1 rather than reusing the
		// pending entry.
		if (!existing) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack materialStack = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack(entry.key);
			materialStack.count = 1;
			holder.items.addElement(materialStack);
		}
		// The refresh runs on every path, whether the unit joined a stack or started a new one.
		holder.refresh(-1);
	}
}
