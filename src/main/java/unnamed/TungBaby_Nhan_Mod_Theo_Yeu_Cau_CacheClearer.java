package unnamed;

/**
 * Identical reset; calling any of these three clears the same static field.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CacheClearer implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_Resettable {
    @Override
    public final void reset() {
        // Calling reset again on an already null field changes nothing.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Cache.cachedValue = null;
    }
}
