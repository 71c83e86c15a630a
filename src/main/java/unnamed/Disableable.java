package unnamed;

interface Disableable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Running the action disables it, so implementers supply only disable.
     */
    default void run() { disable(); }
    void disable();
}
