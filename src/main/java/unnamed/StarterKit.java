package unnamed;

interface StarterKit extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void start();
    /**
     * The default run calls start, so implementers write only start.
     */
    default void run() { start(); }
}
