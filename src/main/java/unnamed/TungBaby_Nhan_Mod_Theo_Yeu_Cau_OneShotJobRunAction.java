package unnamed;

/** Runs a one-shot job's worker if it is enabled and nothing is locked; else leaves the mod's page. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobRunAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen delegate;

    /**
     * This action holds no state of its own, so a new one for each run behaves the same as a
     * reused one.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobRunAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // While enabled and not locked: disable the delegate, copy values into its state and run the worker.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen.isEnabled(this.delegate)
                && (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog
                        .locked == false)) {
            // Clearing the enabled flag before running the worker means a repeated run() falls
            // through to the listener instead of starting the worker a second time.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen.setEnabled(this.delegate, false);
            // c takes the job's own pending value. b is copied from f2 of the same state object,
            // not from the job.
            this.delegate.state.c = this.delegate.pending;
            this.delegate.state.b = this.delegate.state.f2;
            // The worker sees the values copied into the state above, so those two assignments
            // must come before this call.
            this.delegate.worker.run();
        } else {
            // Reached when the delegate is already disabled or the shared lock flag is set.
            this.delegate.listener.leavePage();
        }
    }
}
