package unnamed;

/** A slot of the mod shop whose entry was bought. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBoughtSlot {
    final int slot;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBoughtSlot(int slot) {
        this.slot = slot;
    }

    /** One fewer is left for the slot. */
    void bought() {
        // A new countdown action is created and run immediately on every call.
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketSlotCountDown(this).run();
    }
}
