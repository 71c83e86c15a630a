package unnamed;

/** A handle on a session: opening it starts the wait after which a session still flagged is closed. */
final class Handle implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final Session session;

    Handle(Session session) {
        this.session = session;
    }

    public final void run() {
        // The flag is static and shared by all sessions. It is set before the closer thread
        // starts.
        Session.flag = true;
        new Thread(new ConnectionCloser(this)).start();
    }
}
