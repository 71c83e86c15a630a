package unnamed;

/**
	Passes its settings on to {@link unnamed.Settings} when the shared config has a mode or level set.
**/

final class Controller implements Task {
	private Settings settings;

	Controller (Settings source) {
		settings = source;
	}
	
	public final void run () {
		// Does nothing while the shared config is null; the null check must come before reading
		// its fields.
		if (Settings.config != null) {
			// The cast assumes the shared config is an Options, or a ClassCastException is thrown.
			if (Settings.config.mode != -1 || ((Options)Settings.config).level > -1) {
				Settings.applyOptions(settings);
			}
		}
	}
}
