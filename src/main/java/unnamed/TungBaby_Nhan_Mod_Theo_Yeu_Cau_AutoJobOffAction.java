package unnamed;

/** "T\u1eaft" on the automatic job: stops it, resets its count and turns it off. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobOffAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobOffAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen config)
    {
        this.config = config;
    }


    public final void run()
    {
        // Stops the controller before resetting config and clearing enabled; the config is shared
        // with the constructor's caller, not copied.
        config.controller.stop();
        config.reset();
        // Cleared last, leaving the job off, not running and with a count of 0.
        config.enabled = false;
    }


}
