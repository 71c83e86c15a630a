package unnamed;

/**
 * Adapts a held object into a runnable task.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldkhgfdsdfghjf_soiloilnluonj implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldkhgfdsdfghjf_soiloilnluonj(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn value) {
        this.value = value;
    }

    @Override
    public final void run() {
        // Each run delegates to closeList() on the instance given at construction; a null value fails
        // here, not earlier.
        value.closeList();
    }

}
