package unnamed;

/**
 * Callback that shows the shared settings text for the target captured at construction; it does
 * nothing while that text is empty.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanizkjhgfghjkl_soiloileluonl implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanizkjhgfghjkl_soiloileluonl(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq value)
    {
        target = value;
    }

    public final void run()
    {
        // Only shows something when the shared setting text is set
        if (!TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.settings.text.equals(""))
        {
            // The text is passed through show with "0" before display, which places it at 80, 120.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.display(
                target,
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb.show
                    (
                        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.settings.text,
                        "0"
                    ),
                80, 120
            );
        }
    }
}
