package unnamed;

/** The game's startup: reads the saved settings, puts the view back to its start state, then runs the steps. */
final class Bootstrap implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Read once, when the class loads.
     */
    static final ViewState state = StartState.instance;

    static void init() {
        ServerConfig.load();
    }

    public final void run() {
        new StartupRunner(this).run();
    }
}
