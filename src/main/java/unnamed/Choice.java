package unnamed;

interface Choice extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void select();
    /**
     * run forwards to select, so a Choice can stand wherever a GameAction is expected.
     */
    default void run() { select(); }
}
