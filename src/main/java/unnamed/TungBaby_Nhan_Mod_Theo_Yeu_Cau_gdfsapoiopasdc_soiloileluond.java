package unnamed;

/**
 * Adapter that runs the wrapped object's f() whenever run() is called through this interface.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdfsapoiopasdc_soiloileluond implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf{
   
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq delegate;
   
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_gdfsapoiopasdc_soiloileluond(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq delegate) {
        this.delegate = delegate;
    }
   
    @Override
    public final void run() {
        this.delegate.f();
    }
   
}
