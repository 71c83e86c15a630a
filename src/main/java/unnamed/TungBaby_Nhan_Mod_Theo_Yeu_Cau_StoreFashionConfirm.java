package unnamed;

/** The answer yes to putting fashion wear into the chest. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_StoreFashionConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The question is not kept, so run acts the same for every instance.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_StoreFashionConfirm(ChestPrompt question) {
    }

    public final void run() {
        ItemManager.storeFashion();
    }
}
