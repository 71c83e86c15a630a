package unnamed;

/**
 * Holds its inputs and one fixed index so each execute call repeats the same placement.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfuytrewertyui_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first;

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr second;

    private final int count;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfuytrewertyui_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr second, int count) {

        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public final void run() {

        // column and row of the index in a grid of 18-unit cells
        first.compute(second.next, 18 * (this.count % second.columns), 18 * (this.count / second.columns));
    }
}
