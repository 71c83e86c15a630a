package unnamed;

/** Reports to the user through the one dialog, and numbers the game's steps. */
final class Reporter {
    /**
     * There is one shared helper, so its counter numbers steps across the whole game.
     */
    static final Reporter helper = new Reporter();
    final Counter counter = new Counter();

    static void report(String text) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(text);
    }

    /** Ends a step: the please-wait notice goes. */
    static void finish() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }

    /** Hands out step numbers, one more each run. */
    static final class Counter {
        private int last;

        int run() {
            // The counter is incremented before it is returned, so the first number handed out is
            // 1.
            return ++last;
        }
    }
}
