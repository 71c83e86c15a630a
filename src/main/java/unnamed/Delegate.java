package unnamed;

final class Delegate implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb value;

    /**
     * The source argument is accepted but never stored; only value is kept for run.
     */
    Delegate(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn source, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb value) {
        this.value = value;
    }

    @Override
    public final void run() {
        // Each run reads value.bagSlot at call time and passes it with the constant 10 to apply.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.get().apply(10, value.bagSlot);
    }

    void invoke() {
        run();
    }
}
