package unnamed;

/**
 * The game's action: menus and dialogs hold their actions as Object and run them through it.
 */
interface TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * It takes and returns nothing, so any result must live in the implementing object's fields.
     */
    void run();
}
