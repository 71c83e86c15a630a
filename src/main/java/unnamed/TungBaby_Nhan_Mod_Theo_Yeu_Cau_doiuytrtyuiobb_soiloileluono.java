package unnamed;

/** "B\u1eadt l\u1ea1i" on a one-shot job: enables it again. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_doiuytrtyuiobb_soiloileluono implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    /**
     * Set once in the constructor; run dereferences it, so a null delegate fails at run time
     * rather than at construction.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm delegate;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_doiuytrtyuiobb_soiloileluono(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void run() {
        this.delegate.d();
    }
}
