package unnamed;

/** A limit of a crafting list: the six material ids from base on may have at most limit units together. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialLimit {
    /**
     * The first of six consecutive material ids, base to base + 5.
     */
    final int base;
    final int limit;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialLimit(int base, int limit) {
        this.base = base;
        this.limit = limit;
    }
}
