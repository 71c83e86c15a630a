package unnamed;

interface Sender extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void send();
    default void run() { send(); }

    /** The channel of the client's one connection: sending it sends what was written. */
    static Sender channel() {
        return () -> Connection.getInstance().flush();
    }
}
