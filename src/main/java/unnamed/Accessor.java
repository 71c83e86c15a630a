package unnamed;

interface Accessor extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void update();
    /**
     * run only calls update, so update is the whole body of the action.
     */
    default void run() { update(); }
}
