package unnamed;

/** "T\u1eaft" on the automatic job: stops it, resets its count and turns it off. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bewqmnbnmqweaa_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv config;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_bewqmnbnmqweaa_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv config)
    {
        this.config = config;
    }


    public final void run()
    {
        // Stops the controller before resetting config and clearing enabled; the config is shared
        // with the constructor's caller, not copied.
        config.controller.stop();
        config.reset();
        config.enabled = false;
    }


}
