package unnamed;

/** The session's queue of requests: they are sent in order, on their own thread, while the session is ready. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbazkjhgfghjkl_soiloileluonl {
    boolean running;
    boolean ready;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfcxzlkjklzxci_soiloileluonc sender = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfcxzlkjklzxci_soiloileluonc(this);

    void post(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bacxzlkjklzxca_soiloileluonc item) {
        sender.enqueue(item);
    }

    /** Starts the thread that sends the queue, once. */
    void start() {
        if (!running) {
            running = true;
            new Thread(sender).start();
        }
    }

    static void dispatch(TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbazkjhgfghjkl_soiloileluonl owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_bacxzlkjklzxca_soiloileluonc item) {
        Connection.getInstance().send(item.values);
    }
}
