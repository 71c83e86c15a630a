package unnamed;

/**
 * Running this action builds the items; implementers only supply buildItems.
 */
interface ItemSource extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void buildItems();
    default void run() { buildItems(); }
}
