package unnamed;

/**
 * Running this action drops the item; implementers only supply dropItem.
 */
interface ItemAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void dropItem();
    default void run() { dropItem(); }
}
