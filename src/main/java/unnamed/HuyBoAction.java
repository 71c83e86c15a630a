package unnamed;

/** Cancel to deleting: the question closes and nothing is sent. */
final class HuyBoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    HuyBoAction(NhanVatMenu menu) {
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.close();
    }
}
