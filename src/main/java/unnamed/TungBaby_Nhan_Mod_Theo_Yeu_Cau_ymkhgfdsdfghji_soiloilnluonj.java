package unnamed;

/**
 * Runs the action held by the wrapped instance, then triggers the follow-up step.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymkhgfdsdfghji_soiloilnluonj implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    /**
     * Set once by the constructor and never reassigned here.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymkhgfdsdfghji_soiloilnluonj(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source) {
        target = source;
    }

    /**
     * The cast assumes the wrapped instance is the ModPage type and fails with
     * ClassCastException otherwise; refresh runs only after run returns normally.
     */
    public final void run() {
        ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecaoiuytyuiopb_soiloileluonp) target).delegate.handle.run();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.refresh();
    }
}
