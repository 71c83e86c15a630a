package unnamed;

/**
 * The fields start at 0 and apply never changes them.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FixedCharacterStat extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStat {
    /**
     * The parent argument is not stored.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_FixedCharacterStat(TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStatsMaker parent) { }
    /**
     * Ignores both arguments; every call has no effect.
     */
    public final void apply(short preset, short value) { }
}
