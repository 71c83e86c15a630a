package unnamed;

/** The mod's cached value: kept until a reset clears it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Cache {
    /**
     * The one static slot for the whole program; all three reset classes write null here.
     */
    static Object cachedValue;
}
