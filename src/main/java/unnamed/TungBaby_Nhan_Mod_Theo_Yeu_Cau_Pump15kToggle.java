package unnamed;

/** The "Bơm 15K" switch: turning it ON starts the two pump workers, turning it OFF stops them. */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Pump15kToggle
        extends Thread
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
    /**
     * 0 shows "Tắt" and 1 shows "Bật". This value also decides whether toggle() starts the run
     * thread.
     */
    public static int selection = 0;
    public static String[] labels = {
            "Tắt",
            "Bật",
    };

    public static String getLabel() {
        return "Bơm 15K: " + labels[selection];
    }

    // Cycles through the options; going back to the first one stops both workers.
    public final void toggle() {
        if (++selection >= labels.length) {
            selection = 0;
            // Clearing both workers' flags ends their run loops at their next check.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpLevelWorker.index = 0;
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpPressWorker.state = 0;
        }
        // Only the step into index 1 starts a worker thread; with two labels every other toggle
        // wraps back to 0, so each start is paired with a reset.
        if (selection == 1)
            (new Thread(this)).start();
    }

    /**
     * Each flag is set before its thread starts, so the worker's loop condition already holds on
     * its first check.
     */
    @Override
    public final void run() {
        // Each flag is set to 1 before its worker starts; toggle clears both on the wrap to 0.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpLevelWorker.index = 1;
        (new Thread(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpLevelWorker())).start();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpPressWorker.state = 1;
        (new Thread(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpPressWorker())).start();
    }
}
