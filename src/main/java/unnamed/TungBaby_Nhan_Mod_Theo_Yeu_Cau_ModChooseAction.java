package unnamed;

/**
 * Each run passes the same construction-time offset, always paired with -1.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModChooseAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{

    /**
     * index becomes the offset passed on every run. The owner's handler is read at run time, not
     * here.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModChooseAction( TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen owner, int index )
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
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.pending = null;
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen delegate;
    private final int offset;
}
