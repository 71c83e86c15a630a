package unnamed;

interface Resettable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void reset();
    default void run() { reset(); }
}
