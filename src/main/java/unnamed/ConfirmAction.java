package unnamed;

final class ConfirmAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The owner argument is not stored.
     */
    ConfirmAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen owner) {
    }

    /**
     * Each run builds fresh callbacks, and connect happens only through the ConnectAction passed
     * here, never directly.
     */
    public final void run() {
        // Shows a dialog asking whether the user really wants to trade
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm("Bạn thật sự muốn trao đổi",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_TradeConfirm(this),
                new ConnectAction(this));
    }
}
