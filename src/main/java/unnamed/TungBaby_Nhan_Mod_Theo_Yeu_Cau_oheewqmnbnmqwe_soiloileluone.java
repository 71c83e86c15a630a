package unnamed;

/**
 * Adapts the held object to this interface; each run() forwards once to its disconnect() method.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone delegate) {
        this.delegate = delegate;
    }

    /**
     * Throws NullPointerException when constructed with a null delegate.
     */
    public final void run() {
        this.delegate.disconnect();
    }
}
