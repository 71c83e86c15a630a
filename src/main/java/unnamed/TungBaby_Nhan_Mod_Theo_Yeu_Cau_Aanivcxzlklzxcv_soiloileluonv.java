package unnamed;

/** Makes the stats the mod reads of the character; presets do not change them. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Aanivcxzlklzxcv_soiloileluonv {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh stats() {
        return new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgytrewqwerty_soiloileluony(this);
    }
}
