package unnamed;

/**
 * Wraps a client so that running this task calls its emptyMergeSlots method; holds no other state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EmptyMergeSlotsAction
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Set once in the constructor; a null client fails only when run calls through it.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_EmptyMergeSlotsAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen client) {
        this.target = client;
    }

    @Override
    public final void run() {
        // Each run calls emptyMergeSlots once.
        this.target.emptyMergeSlots();
    }
}
