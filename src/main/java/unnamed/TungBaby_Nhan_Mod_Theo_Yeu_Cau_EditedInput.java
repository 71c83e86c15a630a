package unnamed;

/** The input being edited (its d is the focused field's text); its work redraws the screen. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase implements Runnable {
    /**
     * One shared instance, created when the class loads; current() always returns it.
     */
    private static final TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput current = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput();

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput current() {
        return current;
    }

    /** A thread doing the target's work. */
    static Thread dispatch(TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput target) {
        // The thread is returned unstarted, so the caller must call start.
        return new Thread(target);
    }

    /** Shows what was typed: the screen is drawn again. */
    void changed() {
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RedrawThreadStarter(this).run();
    }

    public void run() {
        // Runs on whichever thread calls run, including one made by dispatch.
        Screen.refresh();
    }
}
