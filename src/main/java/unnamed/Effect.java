package unnamed;

interface Effect extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void apply();
    /**
     * Running the action applies it, so implementers supply only apply.
     */
    default void run() { apply(); }
}
