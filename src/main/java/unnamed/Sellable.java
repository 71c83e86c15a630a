package unnamed;

interface Sellable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void sell();
    default void run() { sell(); }
}
