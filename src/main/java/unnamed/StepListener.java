package unnamed;

interface StepListener extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void showWaiting();
    /**
     * The default run shows the waiting state, so implementers write only showWaiting.
     */
    default void run() { showWaiting(); }
}
