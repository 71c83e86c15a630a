package unnamed;

/**
 * Wraps a client so that running this task calls its emptyMergeSlots method; holds no other state.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgcxzlkjklzxc_soiloileluonc
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgcxzlkjklzxc_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn client) {
        this.target = client;
    }

    @Override
    public final void run() {
        // Each run calls emptyMergeSlots once.
        this.target.emptyMergeSlots();
    }
}
