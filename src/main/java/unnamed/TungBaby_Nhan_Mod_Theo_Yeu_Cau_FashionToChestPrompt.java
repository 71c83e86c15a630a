package unnamed;

/** "Bỏ đồ thời trang vào rương": asks whether to put the fashion wear into the chest. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FashionToChestPrompt
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The owner argument is not stored; the confirmation callback receives this action rather than
     * the owner.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_FashionToChestPrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen owner) {}

    /**
     * Only opens the dialog; nothing else happens here if the player declines.
     */
    public final void run() {
        // Asks for confirmation; the callback runs when the player accepts
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm(
                "Bạn muốn bỏ đồ thời trang vào rương không ?",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_FashionToChestConfirm(this));
    }
}
