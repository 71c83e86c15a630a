package unnamed;

interface FoodAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void selectItem();
    /**
     * run does nothing but call selectItem.
     */
    default void run() { selectItem(); }
}
