package unnamed;

/**
 * Adapts one object to this interface by forwarding each perform call to its j method.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_zmnbvcxcvbnmim_soiloileluonm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_zmnbvcxcvbnmim_soiloileluonm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq src) {
        this.delegate = src;
    }
    /**
     * Does nothing but call j on the object passed to the constructor.
     */
    public final void run() { 
        delegate.j(); 
    }
}
