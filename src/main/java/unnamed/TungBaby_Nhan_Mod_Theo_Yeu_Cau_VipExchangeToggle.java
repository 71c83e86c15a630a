package unnamed;

/** The "Đổi Tiêu VIP" switch: while ON, a worker keeps switch 9 of the mod set. */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_VipExchangeToggle extends Thread implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    // While the option is on, re-applies flag 9 every 500 ms.
    public final void run() {
        // Ends once index goes back to 0, checked after each sleep. flags[9] is not cleared on
        // exit.
        while((index != 0) && (index < labels.length)) {
            switch(index) {
                case 1: {
                    // Set to true again on every 500 ms pass, so a clear by other code lasts at
                    // most until the next pass.
                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.flags[9] = true;
                    break;
                }
                default: {
                    break;
                }
            }
            // An interrupted sleep is ignored and the loop simply rechecks index.
            try {
                Thread.sleep(500L);
            }
            catch(Exception e) {
            }
        }
    }

    /**
     * Volatile, so the worker thread sees advance set it back to 0 and stops.
     */
    public static volatile int index;
    /**
     * Filled by the static block. The number of entries sets how far index counts before it wraps
     * to 0.
     */
    public static String[] labels;
    public static String buildLabel() {
        StringBuffer text = new StringBuffer();
        // index must be 0 or 1. For example, 1 gives "Đổi Tiêu VIP: Bật".
        text.append("Đổi Tiêu VIP: ").append(labels[index]);
        return text.toString();
    }

    /**
     * Cycles index 0 → 1 → 0 and starts the loop thread only when index becomes 1. Every toggle
     * also sets mode 3, whether turning on or off.
     */
    public final void advance() {
        ++index;
        if(index >= labels.length) {
            index = 0;
        }

        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.state.mode = 3;
        if(index == 1) {
            new Thread(this).start();
        }
    }

    static {
        index = 0;
        labels = new String[] { "Tắt", "Bật" };
    }
}
