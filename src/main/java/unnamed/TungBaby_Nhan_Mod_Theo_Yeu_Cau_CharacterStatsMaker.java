package unnamed;

/** Makes the stats the mod reads of the character; presets do not change them. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStatsMaker {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStat stats() {
        // Returns a new object on each call; the maker is passed along but not kept.
        return new TungBaby_Nhan_Mod_Theo_Yeu_Cau_FixedCharacterStat(this);
    }
}
