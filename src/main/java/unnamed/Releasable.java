package unnamed;

interface Releasable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void release();
    /**
     * Running it as a game action just releases it.
     */
    default void run() { release(); }
}
