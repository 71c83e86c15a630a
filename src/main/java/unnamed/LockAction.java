package unnamed;

interface LockAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void checkRemoval();
    default void run() { checkRemoval(); }
}
