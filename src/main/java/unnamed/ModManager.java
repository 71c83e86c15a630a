package unnamed;

/** Starts the mod, attaches it to its target, and tells the player when its settings apply. */
final class ModManager {
    /**
     * The one shared instance, made when the class loads; getManager always returns this same
     * object.
     */
    private static final ModManager manager = new ModManager();
    Object target;
    int x;
    int y;

    static ModManager getManager() {
        return manager;
    }

    static void apply() {
        // Only shows the applied notice through the game's one dialog; no setting is changed here.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("\u0110\u00e3 \u00e1p d\u1ee5ng");
    }

    void start() {
        ModState.loaded = true;
    }

    void attach(Object target, int x, int y) {
        this.target = target;
        this.x = x;
        this.y = y;
    }
}
