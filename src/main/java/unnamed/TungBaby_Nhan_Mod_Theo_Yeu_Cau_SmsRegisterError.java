package unnamed;

/** The answer to a registration SMS that could not be sent. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterError
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The owner argument is not stored, so this action always shows the same fixed message
     * whatever its owner.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterError(TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterScreen owner) {}

    /**
     * Runs when the registration SMS cannot be sent. The SMS registration screen passes it as the
     * error action.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
