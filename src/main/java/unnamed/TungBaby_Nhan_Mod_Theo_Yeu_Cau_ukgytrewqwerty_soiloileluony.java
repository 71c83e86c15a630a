package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgytrewqwerty_soiloileluony extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh {
    /**
     * The parent argument is not stored.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgytrewqwerty_soiloileluony(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanivcxzlklzxcv_soiloileluonv parent) { }
    /**
     * Ignores both arguments; every call has no effect.
     */
    public final void apply(short preset, short value) { }
}
