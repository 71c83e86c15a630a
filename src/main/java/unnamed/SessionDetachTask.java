package unnamed;

final class SessionDetachTask implements Task {

    private Session session;

    SessionDetachTask(Session session) {
        this.session = session;
    }

    // Implements Task: refreshes the shared cache state and detaches the session
    public @Override final void run() {
        Cache.sharedState.refresh();
        // The cast makes null match the clear overload that takes a Session.
        Session.clear((Session) null);
        // Throws NullPointerException here if the worker was built with a null session.
        session.pending = null;
    }
}
