package unnamed;

/**
 * Each run takes one from the static counter of a bought slot's kind, which all screens share.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketSlotCountDown implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The slot is read from this state on every run, not copied at construction.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBoughtSlot state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketSlotCountDown(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBoughtSlot initial) {
        this.state = initial;
    }

    @Override
    public final void run() {
        // Decrement the counter that belongs to the current state's slot.
        final int[] arr = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.counters;
        final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBoughtSlot current = this.state;
        // The slot goes through mapIndex before indexing, so counters is addressed by the mapped
        // index, not the raw slot value.
        final int idx = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.mapIndex(current.slot);
        // Decrements in place with no lower bound, so repeated calls can drive the counter
        // negative.
        --arr[idx];
    }
}
