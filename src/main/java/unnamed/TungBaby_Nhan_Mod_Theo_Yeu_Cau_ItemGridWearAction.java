package unnamed;

/** "Đeo / dùng ô" in the item grid: uses the item of a bag slot; slots 14 to 18 are masks. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridWearAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen listener;
    /**
     * Bag slot index. It indexes holder.slots directly, so a value outside that array throws
     * ArrayIndexOutOfBoundsException after useItem has already run.
     */
    private final int index;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridWearAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public final void run() {
        // Slot indices 14 to 18 are the mask range; while the holder is flagged criminal, using
        // one only shows the message and changes nothing.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder.isCriminal && index >= 14 && index <= 18) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Không thể đeo khăn khi đang phạm tội.");
        } else {
            // useItem runs before the slot check below, so that check sees the count after the
            // item was used.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.useItem(index);
            // Drop the entry from the listener's list once the slot has been emptied
            if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder.slots[index] == 0) {
                // Removes the entry at the listener's current selection, not at index, so
                // selectedIndex must still point at the entry for this slot.
                this.listener.items.removeElementAt(this.listener.selectedIndex);
            }

            if (index >= 14 && index <= 18) {
                // Mask time and mask index are set even when the last item leaves the slot.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder.maskTime = System.currentTimeMillis();
                // The cast never loses bits here because index is between 14 and 18.
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder.maskIndex = (byte) index;
            }
        }
    }
}
