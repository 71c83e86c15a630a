package unnamed;

import java.util.Vector;

/**
 * Callback that either closes a busy session or clears and reopens it.
 */
final class SessionHandler extends Callback {
    private Session session;

    SessionHandler(Session ctx) {
        session = ctx;}

    public final void execute() {
        // A busy session is just closed, and the reset below is skipped.
        if (session.busy) {session.close(); return;};

        session.items.removeAllElements();
        session.extra = null;

        // current and buffer are static, so these writes affect all sessions.
        Session.current = session.handle;
        session.open();
        Utils.busy.release();
        session.pending.removeAllElements();
        Session.configure(session, (String[]) null);
        Session.configure(session, (Vector) null);
        session.names = null;
        Session.buffer = null;
        session.index = 0;
        session.mode = 1;
        session.active = false;}}
