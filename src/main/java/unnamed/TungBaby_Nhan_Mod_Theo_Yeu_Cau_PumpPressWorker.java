package unnamed;

/** A pump worker: while ON, presses key 96 whenever the last sample's low mark is well above its high mark. */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpPressWorker extends Thread implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

	/**
	 * volatile because cycle() and Pump15kToggle both set it while the loop reads it.
	 */
	public static volatile int state = 0;
	public static String[] options = new String[] {"OFF", "ON"};

	// Steps to the next option, wrapping back to OFF, and starts the worker when switched ON.
	public final void cycle() {
		state++;
		if (state >= options.length) {
			state = 0;
		}
		if (state == 1) {
			new Thread(this).start();
		}
	}

	public final void run() {
		// The loop ends once cycle() wraps state back to 0, so switching OFF stops this worker.
		while (state != 0 && state < options.length) {
			switch (state) {
				case 1: {
					// A zero sample value skips the comparison entirely, so no key is pressed.
					if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.watched.sample.value != 0) {
						// Fires only when sampleLow exceeds sampleHigh by over 20%; with sampleHigh 100, sampleLow
						// must pass 120.
						if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.watched.sample.sampleHigh * 1.2 < TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.watched.sample.sampleLow) {
							TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getInput().press(96);
						}
					}
					// The break leaves only the switch, so the sleep below still runs on every
					// pass.
					break;
				}
			}
			try {
				// Polls every 180 ms; an interrupt is swallowed and polling goes on.
				Thread.sleep(180L);
			} catch (Exception exception) {}
		}
	}
}
