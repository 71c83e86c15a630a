package unnamed;

/** A stack of one material in a crafting list: the material's id, how many, how long it lasts, its item. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr {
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
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb next;
    /** The columns of the grid it is drawn in. */
    int columns = TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.COLUMNS;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr(int id) {
        this.key = id;
        this.id = id;
        delay = id;
        next = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb(id, 0);
    }

    /** Copies what describes a material (not its count) from one stack to another. */
    static void copy(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr from, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr to) {
        to.ticks = from.ticks;
        to.delay = from.delay;
        to.owner = from.owner;
        to.next = from.next;
    }
}
