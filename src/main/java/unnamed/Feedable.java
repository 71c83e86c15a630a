package unnamed;

interface Feedable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void feed();
    /**
     * run does nothing but call feed.
     */
    default void run() { feed(); }
}
