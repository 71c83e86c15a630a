package unnamed;

/** "B\u1eadt l\u1ea1i" on a one-shot job: enables it again. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobReenableAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
    /**
     * Set once in the constructor; run dereferences it, so a null delegate fails at run time
     * rather than at construction.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen delegate;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobReenableAction(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void run() {
        // Only sets enabled again. The worker does not run until the job is run once more.
        this.delegate.reenable();
    }
}
