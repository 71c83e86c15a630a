package unnamed;

interface ButtonAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * run only calls send.
     */
    default void run() { send(); }
    void send();
}
