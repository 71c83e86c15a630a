package unnamed;

/** The answer to a registration SMS that could not be sent. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecbvcxzlzxcvb_soiloilaluonb
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * The owner argument is not stored, so this action always shows the same fixed message
     * whatever its owner.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecbvcxzlzxcvb_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecdapoiuiopasb_soiloileluons owner) {}

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
