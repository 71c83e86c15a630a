package unnamed;

/** A class containing a single program step **/

final class ModeRouteTask
        implements Task {

	/**
	 * Set once in the constructor; every run goes to the same dispatcher.
	 */
	private Dispatcher dispatcher;

	/**
	 * The three values are fixed at construction and passed unchanged on every run.
	 */
	private final short code;
	private final int index;
	private final int kind;


	ModeRouteTask(Dispatcher master,
	       short _code, int _index,
	       int _kind) {
		dispatcher = master;
		code = _code;
		index = _index;
		kind = _kind;
	}


	public final void run() {
		// Mode is read on every run, so each call routes by the static value current at that
		// moment; modes 0 and 2 take dispatchAlt.
		if (Dispatcher.mode == 0 ||
		    Dispatcher.mode == 2) {
			dispatcher.dispatchAlt(code, index, kind);
		}
		else {
			// Every other mode, negative values included, takes dispatch.
			dispatcher.dispatch(code, index, kind);
		}
	}
}
