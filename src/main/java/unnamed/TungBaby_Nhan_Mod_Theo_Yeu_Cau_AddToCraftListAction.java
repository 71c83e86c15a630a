package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddToCraftListAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen manager;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry;

    /**
     * Both are held by reference, so runs change the screen's lists and the entry's own count.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AddToCraftListAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen manager, TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack entry) {
        this.manager = manager;
        this.entry = entry;
    }

    // Adds a new item while fewer than five are present; the entry is removed once its count runs out.
    public final void run() {
        // Does nothing while five or more items are present, so the entry's count is not spent;
        // items.size() caps the list at five.
        if (this.manager.items.size() < 5) {
            this.entry.ticks--;
            // At zero or below the entry leaves expired, yet one more item is still added on this
            // same call.
            if (this.entry.ticks <= 0) {
                this.manager.expired.removeElement(this.entry);
            }

            // Each run builds a separate material carrying the entry's delay and owner.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial spawned = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial(this.entry.delay);
            spawned.owner = this.entry.owner;
            this.manager.items.addElement(spawned);
        }
    }
}
