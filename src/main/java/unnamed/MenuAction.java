package unnamed;

interface MenuAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    default void run() { handle(); }
    void handle();
}
