package unnamed;

/**
 * Holds two collaborators and, on process, hands the second to the first's combine; the work done
 * depends entirely on those two types.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridUseAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen first;
    /**
     * Passed to combine exactly as received; nothing here checks it for null.
     */
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem second;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridUseAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen first, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The action holds no state of its own, so the result depends on the item at the moment run
     * executes.
     */
    @Override
    public final void run() {
        // Throws NullPointerException if first was constructed null.
        this.first.combine(this.second);
    }
}
