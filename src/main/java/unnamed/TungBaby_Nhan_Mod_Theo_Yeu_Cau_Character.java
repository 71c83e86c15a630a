package unnamed;

/**
 * A character: its code, whether it is flagged criminal and its crime value, the mask it wears (its index and
 * since when), the items in its bag slots and the uses left of its cycling slots, and requestCode, the code its requests
 * are sent under.
 */
class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character {
    int code;
    int value;
    int requestCode;
    boolean isCriminal;
    byte maskIndex;
    long maskTime;
    /**
     * Both arrays hold 30 entries, indexes 0 to 29, and every entry starts at 0.
     */
    int[] slots = new int[30];
    int[] cycleSlots = new int[30];
}
