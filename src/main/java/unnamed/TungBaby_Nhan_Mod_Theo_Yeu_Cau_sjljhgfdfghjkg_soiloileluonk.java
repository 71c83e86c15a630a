package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjljhgfdfghjkg_soiloileluonk
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjljhgfdfghjkg_soiloileluonk(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Calls the static load with fixed arguments, so every call behaves the same whatever
        // config this instance holds.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.load(0, true, new byte[]{7});
    }
}
