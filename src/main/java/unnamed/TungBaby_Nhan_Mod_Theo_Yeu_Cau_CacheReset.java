package unnamed;

/**
 * Clears the shared static cache slot; any later reader sees null until something refills it.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CacheReset implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_Resettable {
    @Override
    public final void reset() {
        // Has no other effect; repeated calls leave the field null.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Cache.cachedValue = null;
    }
}
