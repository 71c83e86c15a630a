package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdnbvcxzxcvbn_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgoiuytrtyuiok_soiloileluono target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdnbvcxzxcvbn_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgoiuytrtyuiok_soiloileluono target) {
        this.target = target;
    }

    /**
     * Each call starts whatever dispatch returns for the stored target; target is fixed at
     * construction and never changes.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_vgoiuytrtyuiok_soiloileluono.dispatch(this.target).start();
    }
}
