package unnamed;

/**
 * Runs a fixed two-step action on the config it was built with and keeps no other state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jnbvcxzxcvbnde_soiloileluonn
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond config;

    /**
     * Config is stored without a null check, so a null config fails only when execute runs.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jnbvcxzxcvbnde_soiloileluonn(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond config) {
        this.config = config;
    }

    @Override
    public final void run() {

        config.settings.setStep(1);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.dismiss();

    }
}
