package unnamed;

/**
 * Holds two collaborators and, on process, hands the second to the first's combine; the work done
 * depends entirely on those two types.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanispoiuyuiopa_soiloileluona implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb second;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanispoiuyuiopa_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Throws NullPointerException if first was constructed null.
        this.first.combine(this.second);
    }
}
