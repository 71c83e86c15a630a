package unnamed;

interface MenuSource extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void populate();
    default void run() { populate(); }
}
