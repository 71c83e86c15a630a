package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiqmnbvcvbnmqn_soiloileluonq implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

    /**
     * Only holder is kept; the context argument is accepted but never stored or used.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiqmnbvcvbnmqn_soiloileluonq(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn context, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb holder)
    {
        this.holder = holder;
    }

    public final void run()
    {
        // Reads holder.data_5 when run executes, not at construction, so later changes to holder's
        // data_5 are passed along.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.first().second(11, holder.data_5);
    }

    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb holder;
}
