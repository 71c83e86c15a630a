package unnamed;

/** "Gi\u1eef" on the hold screen: nothing more to do. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcvcxzlklzxcvd_soiloileluonv
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /**
     * Assigned once in the constructor; a null delegate is stored without any check.
     */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecwqmnbvbnmqw_soiloileluonw delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcvcxzlklzxcvd_soiloileluonv(TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecwqmnbvbnmqw_soiloileluonw delegate) {
        this.delegate = delegate;
    }

    // Only holds its reference; running it does nothing.
    public final void run() {
    }
}
