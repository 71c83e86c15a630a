package unnamed;

/**
 * Each run passes the same construction-time offset, always paired with -1.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecljhgfdfghjk_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecljhgfdfghjk_soiloileluonk( TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner, int index )
    {
        delegate = owner;
        offset = index;
    }

    public final void run()
    {
        // Forward the stored offset to the owner's handler, then clear the shared pending reference
        delegate.handler.execute( offset, -1 );
        // The clear runs only after execute returns, so if execute throws, pending keeps its
        // value.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.pending = null;
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond delegate;
    private final int offset;
}
