package unnamed;

interface Dispatchable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void dispatch();
    /**
     * Running the action dispatches it, so implementers supply only dispatch.
     */
    default void run() { dispatch(); }
}
