package unnamed;

/**
 * A page of the mod: the values it carries, the pages it hands on to, and the action it runs when started.
 */
class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase extends GameCanvas {
    Object current, value, b, c, d, f2;
    /**
     * Every link starts as the page itself until something reassigns it.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase data = this, secondary = this, context = this, delegate = this, handler = this,
            inner = this, next = this, secondHandler = this;
    /** What the page runs. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction handle;

    void start() {
        // A page with no handle does nothing when started.
        if (handle != null) {
            handle.run();
        }
    }

    /**
     * All four names run the same start.
     */
    void apply() { start(); }
    void execute() { start(); }
    void invoke() { start(); }
    void trigger() { start(); }
}
