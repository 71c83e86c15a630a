package unnamed;

/** What closing the mod page runs: leaves the mod's view and forgets the open page. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_dljhgfdfghjkbb_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_dljhgfdfghjkbb_soiloileluonk(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone closingPage) {
    }
    
    @Override
    public final void run() {
        // b() runs on the shared instance first, and only then is the static instance cleared, so
        // it is null once run returns.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbvcxzlklzxcv_soiloileluonv.getInstance().b();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone.instance = null;
    }
}
