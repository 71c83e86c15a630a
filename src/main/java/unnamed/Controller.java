package unnamed;

import java.util.Vector;

/**
	Passes its settings on to {@link unnamed.Settings} when the shared config has a mode or level set.
**/

final class Controller implements Task {
	Settings settings;
	/** The status code the controller is in: 0 until it is started. */
	static int state;
	final Dispatcher processor = Dispatcher.get();
	final Component component = new Component();
	final Object inner = new ValueHolder();
	/** The connection whose status the controller follows. */
	final Transport conn = Transport.getInstance();

	Controller (Settings source) {
		settings = source;
	}

	/** A controller of the shared settings. */
	Controller() {
		this(Settings.current);
	}

	/** Applies the settings, then follows the connection's status and passes the settings' value on. */
	void start() {
		state = 1;
		run();
		new StatusRefresh(this).refresh();
		new SectionUpdateTask(this).run();
		new ControllerAction(this).execute();
	}

	/** The status reached: its code, and what waits in the controller's holder. */
	static void update(Controller controller, int code, Vector waiting) {
		state = code;
		((ValueHolder) controller.inner).value = waiting;
	}

	/** The status to ask for again: its code, and the wait before asking, kept on the connection. */
	static void update(Transport conn, int code, int delay) {
		state = code;
		conn.value = new Integer(delay);
	}
	
	public final void run () {
		// Does nothing while the shared config is null; the null check must come before reading
		// its fields.
		if (Settings.config != null) {
			if (Settings.config.mode != -1 || Settings.config.level > -1) {
				Settings.applyOptions(settings);
			}
		}
	}
}
