package unnamed;

final class Delegate implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem value;

    /**
     * The source argument is accepted but never stored; only value is kept for run.
     */
    Delegate(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen source, TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem value) {
        this.value = value;
    }

    @Override
    public final void run() {
        // Each run reads value.bagSlot at call time and passes it with the constant 10 to apply.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.get().apply(10, value.bagSlot);
    }

    void invoke() {
        run();
    }
}
