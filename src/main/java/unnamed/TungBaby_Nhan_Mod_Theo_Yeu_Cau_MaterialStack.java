package unnamed;

/** A stack of one material in a crafting list: the material's id, how many, how long it lasts, its item. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack {
    final int key;
    final int id;
    int count;
    /** The turns the material lasts in the craft list. */
    int ticks;
    /** The art key of a craft cell made of it. */
    int delay;
    /** Whose it is. */
    Object owner;
    /** The material as an item, for its icon. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem next;
    /** The columns of the grid it is drawn in. */
    int columns = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.COLUMNS;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack(int id) {
        // key, id and delay all start as the material id. next is a new item of that id with 0 as
        // its second value.
        this.key = id;
        this.id = id;
        delay = id;
        next = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem(id, 0);
    }

    /** Copies what describes a material (not its count) from one stack to another. */
    static void copy(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack from, TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack to) {
        // count, key and id are left alone, so the target keeps its own identity and amount. next
        // is shared between the two stacks, not duplicated.
        to.ticks = from.ticks;
        to.delay = from.delay;
        to.owner = from.owner;
        to.next = from.next;
    }
}
