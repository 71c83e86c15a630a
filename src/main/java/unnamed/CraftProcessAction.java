package unnamed;

/**
 * Action that processes the configured input once; later calls do nothing until d_3 is reset.
 */
final class CraftProcessAction implements Action {

	private Config settings;

	CraftProcessAction(Config config) {
		this.settings = config;
	}

	@Override
	public final void execute() {
		if (!Config.isReady(settings)) {
			Notifier.show("Bạn chưa bỏ nguyên liệu vào ô!");
		} else {
			// d_3 blocks repeat processing; c and d_3 are set only after process returns.
			if (Config.isReady(settings) && !settings.d_3) {
				Config.process(settings);
				settings.c = true;
				settings.d_3 = true;
			}
		}
	}
}
