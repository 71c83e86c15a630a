package unnamed;

/**
 * Runnable-style task that binds one owner to one element, so run() acts on that pair only.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPagePutInSlotAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
    /**
     * slotIndex must be 0 to 2 because slots has three entries. Otherwise run throws after the
     * element has already been appended.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen first;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem second;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPagePutInSlotAction(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen owner, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem element) {
        this.first = owner;
        this.second = element;
    }
    
    // Hands the element back to the owner, clears the current slot and resets the owner.
    @Override
    public final void run() {
        // The element is appended even if it is already in elements, so running twice adds it
        // twice.
        this.first.elements.addElement(this.second);
        // Uses the owner's slotIndex as read before reset(-1), so the slot cleared is the one in
        // use when run() starts.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen.getSlots(this.first)[this.first.slotIndex] = null;
        // Goes last because it may change slotIndex.
        this.first.reset(-1);
    }
}
