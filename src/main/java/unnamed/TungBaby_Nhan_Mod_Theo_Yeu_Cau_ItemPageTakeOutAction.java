package unnamed;

/**
 * Moves one unit of an entry's key from the owner's removed list back into its items list, merging
 * with an existing item of the same key, then adjusts the owner by -1.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageTakeOutAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen owner;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageTakeOutAction(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen o, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry) {
        this.owner = o;
        this.entry = entry;
    }

    @Override
    public final void run() {
        boolean found = false;
        // The count drops before the removal check, so an entry at 1 goes to 0 and is removed.
        this.entry.count--;
        // Zero or below drops the entry from removed; identity removal, so only this exact object
        // goes.
        if (this.entry.count <= 0) {
            this.owner.removed.removeElement(this.entry);
        }
        // The size is read once. The loop does not change the list, so the bound stays valid.
        final int n = this.owner.items.size();
        for (int i = 0; i < n; ++i) {
            final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack e = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack)this.owner.items.elementAt(i);
            // Keys compare with ==, so the first item with an equal key absorbs the unit and the
            // scan stops.
            if (e.key == this.entry.key) {
                found = true;
                ++e.count;
                break;
            }
        }
        if (!found) {
            // no entry with this key yet: add a fresh one with a count of 1
            final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack value = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack(this.entry.key);
            value.count = 1;
            this.owner.items.addElement(value);
        }
        // Lowers the owner's count by one for each unit taken out, matching the single unit moved
        // above.
        this.owner.adjust(-1);
    }
}
