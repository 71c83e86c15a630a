package unnamed;

import java.util.Vector;

/**
 * Implements Releasable by either calling restoreOwner() on a closed session or clearing an open session's
 * state back to its starting values.
 */
final class Recycler implements Releasable {
	private Session session;

	Recycler(Session session) {
		this.session = session;
	}

	public final void release() {
		if (session.closed)
			session.restoreOwner();
		else {
			session.entries.removeAllElements();
			session.buffer = null;
			// Restores Session.current to the session's owner before flush runs.
			Session.current = session.owner;
			session.flush();
			Pool.stash.drain();
			session.pool.removeAllElements();
			Session.open(session,(String[])null);
			Session.open(session,(Vector)null);
			session.pending = null;
			Session.cache = null;
			session.index = 0;
			session.mode = 1;
			session.ready = false;
		}
	}
}
