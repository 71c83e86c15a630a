package unnamed;

/** A material in a crafting list: the key of its art (as an item and as a slot) and whose it is. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial {
    final int item;
    final int cell;
    Object owner;

    /**
     * One key fills both item and cell, and both are final, so they are always equal.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CraftMaterial(int key) {
        item = key;
        cell = key;
    }
}
