package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tdapoiuiopasgj_soiloileluons implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * The source argument is not stored.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tdapoiuiopasgj_soiloileluons(TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono source) {
    }

    @Override
    public final void run() {
        // Clears a static field, so the change is seen by every user of holder, not just this
        // instance.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder = null;
    }
}
