package unnamed;

interface UpdateTask extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Same shape as Updatable: run forwards straight to update.
     */
    default void run() { update(); }
    void update();
}
