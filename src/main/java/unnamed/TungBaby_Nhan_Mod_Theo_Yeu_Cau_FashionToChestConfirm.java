package unnamed;

/** The answer yes to putting fashion wear into the chest. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FashionToChestConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_FashionToChestConfirm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_FashionToChestPrompt question) {
    }

    public final void run() {
        // The action passes nothing; which items move is up to ItemManager.
        ItemManager.storeFashion();
    }
}
