package unnamed;

/**
 * Action that processes the configured input once; later calls do nothing until materialsProcessed is reset.
 */
final class CraftProcessAction implements Action {

	private Config settings;

	CraftProcessAction(Config config) {
		this.settings = config;
	}

	@Override
	public final void execute() {
		if (!Config.isReady(settings)) {
			// Nothing is processed, and neither flag changes.
			Notifier.show("Bạn chưa bỏ nguyên liệu vào ô!");
		} else {
			// materialsProcessed blocks repeat processing; materialsSent and materialsProcessed are set only after process returns.
			if (Config.isReady(settings) && !settings.materialsProcessed) {
				Config.process(settings);
				settings.materialsSent = true;
				// The next run does nothing until something else clears this.
				settings.materialsProcessed = true;
			}
		}
	}
}
