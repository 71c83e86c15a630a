package unnamed;

/**
 * Holds one deferred call to the static apply of the source type, built from a grid index; only
 * source is non-final.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffcxzlkjklzxckp_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target;
    private final int count;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffcxzlkjklzxckp_soiloileluonc(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target, final int count) {
        this.source = source;
        this.target = target;
        this.count  = count;
    }

    // Splits the index into column and row, each scaled by 18
    public final void run() {
        // count is a row-major index over source.divisor columns: with divisor 4 and count 9, x is
        // 1*18=18 and y is 2*18=36. A zero divisor throws ArithmeticException.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.apply(source, target, source.offset, count % source.divisor * 18, count / source.divisor * 18);
    }
}
