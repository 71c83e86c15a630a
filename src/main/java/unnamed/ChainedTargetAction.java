package unnamed;

final class ChainedTargetAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target;

    /**
     * Keeps the passed target as given, with no null check.
     */
    ChainedTargetAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Calls target.reload() first, then the static dismiss(); if reload() throws, dismiss() never runs.
        target.reload();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.dismiss();
    }
}
