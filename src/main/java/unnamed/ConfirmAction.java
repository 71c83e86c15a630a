package unnamed;

final class ConfirmAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * The owner argument is not stored.
     */
    ConfirmAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner) {
    }

    /**
     * Each run builds fresh callbacks, and connect happens only through the ConnectAction passed
     * here, never directly.
     */
    public final void run() {
        // Shows a dialog asking whether the user really wants to trade
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirm("Bạn thật sự muốn trao đổi",
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbakhgfdsdfghj_soiloilnluonj(this),
                new ConnectAction(this));
    }
}
