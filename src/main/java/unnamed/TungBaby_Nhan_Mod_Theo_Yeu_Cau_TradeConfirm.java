package unnamed;

/** The yes to "Bạn thật sự muốn trao đổi": the trade is accepted at the server. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_TradeConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The question is not kept, so every run sends the same trade acceptance.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_TradeConfirm(ConfirmAction question) {
    }

    public final void run() {
        Connection.getInstance().send("trade", true);
    }
}
