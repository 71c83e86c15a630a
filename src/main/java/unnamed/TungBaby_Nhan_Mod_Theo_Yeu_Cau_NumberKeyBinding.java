package unnamed;

/** A number key of the mod's keypad: choosing it binds the key to the keypad's index. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_NumberKeyBinding implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The index each of the five keys (1, 3, 5, 7, 9) is bound to. */
    static final int[] keys = new int[5];
    private final int key;
    private final int index;

    /**
     * The keypad argument is not kept. key must be 0 to 4 to index keys.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_NumberKeyBinding(KeypadBuilder keypad, int key, int index) {
        this.key = key;
        this.index = index;
    }

    public final void run() {
        keys[key] = index;
        // The shown number is 1 + key * 2, so key index 3 appears as number key 7.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Ph\u00edm s\u1ed1 " + (1 + key * 2) + ": " + index);
    }
}
