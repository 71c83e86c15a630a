package unnamed;

final class ConnectionCloser implements Runnable
{
	private Handle wrapper;

	ConnectionCloser(Handle target)
	{
		wrapper = target;
	}

	public final void run()
	{
		// Give the session 20 seconds, then force it closed if it is still flagged.
		try {
			// An interrupt cuts the 20-second wait short, and the flag check still runs right
			// away.
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
		}

		if (wrapper.session.flag) {
			// Close failures are swallowed so the flags below are always reset.
			try {
				Registry.connection(wrapper.session).close();
			} catch (Exception e) {
			}

			Registry.closed = true;

			wrapper.session.flag = false;

			wrapper.session.ready = false;

			Pool.task.release();
		}
	}
}
