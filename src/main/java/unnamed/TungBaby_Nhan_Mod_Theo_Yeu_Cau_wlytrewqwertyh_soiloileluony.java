package unnamed;

/** "Yes" to paying for a merge: asks the server to merge the items of the list. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlytrewqwertyh_soiloileluony implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlljhgfdfghjkh_soiloileluonk merge;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlytrewqwertyh_soiloileluony(TungBaby_Nhan_Mod_Theo_Yeu_Cau_wlljhgfdfghjkh_soiloileluonk merge) {
        this.merge = merge;
    }

    public final void run() {
        ModFactory.instance().configure(1, merge.data.items);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.show("\u0110ang h\u1ee3p..", true);
    }
}
