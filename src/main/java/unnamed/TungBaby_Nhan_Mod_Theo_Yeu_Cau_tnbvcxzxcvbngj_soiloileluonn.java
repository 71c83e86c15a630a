package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tnbvcxzxcvbngj_soiloileluonn implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm target;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tnbvcxzxcvbngj_soiloileluonn(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_tmnbvcxcvbnmgj_soiloileluonm value) {
        this.target = value;
    }
    
    /**
     * Casts target.inner to the ModPage type, so any other inner type throws
     * ClassCastException; a null target or chain fails with NullPointerException.
     */
    @Override
    public final void run() {
        ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecaoiuytyuiopb_soiloileluonp) this.target.inner).context.handler.start();
        // Runs only after start() returns without throwing.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.close();
    }
}
