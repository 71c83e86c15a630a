package unnamed;

/**
 * Same effect as the other reset classes: nulls the one shared cache field.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CachedValueReset implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_Resettable {
    @Override
    public final void reset() {
        // Writes only the static field, so any instance resets the same slot.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Cache.cachedValue = null;
    }
}
