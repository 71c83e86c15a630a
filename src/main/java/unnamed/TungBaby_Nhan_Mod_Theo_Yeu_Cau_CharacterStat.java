package unnamed;

/**
 * A stat of the character: its value, its level and the most it can reach, and the high and low marks of its
 * last sample; a preset may be applied to it.
 */
abstract class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStat {
    int value;
    int level;
    int max;
    int sampleHigh;
    int sampleLow;

    /**
     * Each subclass decides how a preset changes the stat; the fixed one ignores it.
     */
    abstract void apply(short preset, short value);
}
