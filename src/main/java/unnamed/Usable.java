package unnamed;

interface Usable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void useItem();
    /**
     * Running the action uses the item by calling useItem.
     */
    default void run() { useItem(); }
}
