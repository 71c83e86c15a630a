package unnamed;

/**
 * The merge entry of an item grid: checks the item count, then asks the user to accept the price
 * before anything is sent.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergePrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The confirm step reads this again, so the items sent are the ones present when the user says
     * yes.
     */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen data;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergePrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen value) {
        data = value;
    }

    @Override
    public final void run() {
        // Merging needs at least three items; with fewer, only a message is shown and no
        // confirmation or cost prompt appears.
        if (data.items.size() < 3) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Nothing is merged here; the callback built from this object runs only after the user
        // confirms paying data.coins.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.confirm(("Bạn phải mất " + TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.formatNumber((long) data.coins) + "Xu để hợp."), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MergeConfirm(this));
    }
}
