package unnamed;

/**
 * Feeds the host's currently selected entry. When a slot is set, the choice is counted only among
 * entries whose template key equals that slot.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PetFeedPrompt
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host;
    /**
     * -1 feeds by selectedIndex over all entries. Any other value counts only entries whose
     * template key equals it.
     */
    private final int slot;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PetFeedPrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen host, int slot) {
        this.host = host;
        this.slot = slot;
    }

    @Override
    public final void run() {
        // Refreshes the host before the blocked check, so the check uses current state.
        this.host.refresh();
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.isBlocked(this.host)) {
            // A blocked host returns before any lookup, so no prompt is shown.
            return;
        }
        int size;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem item = null;
        // A slot of -1 means no filtering, and selectedIndex indexes the registry directly.
        if (this.slot != -1) {
            // pick the selectedIndex-th entry whose template belongs to this slot
            int matches = 0;
            // The size is read once, before the loop.
            size = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.entries.size();
            for (int i = 0; i < size; ++i) {
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem candidate = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem)TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.entries.elementAt(i);
                // Entries from other slots are skipped without advancing the count. For example,
                // with selectedIndex 1, the second matching entry is chosen.
                if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.find(candidate.index).key != this.slot) continue;
                // With keys 2, 5, 2, slot 2 and selectedIndex 1, the first entry sets matches to
                // 1, the second is skipped, and the third is chosen.
                if (matches == this.host.selectedIndex) {
                    item = candidate;
                    break;
                }
                ++matches;
            }
        } else {
            // Unfiltered, selectedIndex goes straight into the registry.
            item = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem)TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.entries.elementAt(this.host.selectedIndex);
        }
        // These are copied into finals and handed to the prompt's callback, so they are used only
        // after the player answers.
        final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem chosenItem = item;
        // If no entry matched, item is still null here and reading its index throws before any
        // prompt appears.
        final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate chosenTemplate = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.find(item.index);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showPrompt("B\u1ea1n c\u00f3 mu\u1ed1n cho th\u00fa c\u01b0ng \u0103n v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PetFeedConfirm(this, chosenTemplate, chosenItem));
    }
}
