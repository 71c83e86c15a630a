package unnamed;

/** "Gi\u1eef / th\u1ea3" on the market page: holds the chosen item, or lets the held one go. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdnbvcxzxcvbnc_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdnbvcxzxcvbnc_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq config) {
        target = config;
    }

    @Override
    public final void run() {
        // The flag is cleared before j() runs, so the next run() takes the other branch unless
        // something sets released again.
        if (target.released) {
            target.released = false;
            target.j();
        } else {
            // helper.b() always runs before d() on this path.
            target.helper.b();
            target.d();
        }
    }
}
