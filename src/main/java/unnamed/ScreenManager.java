package unnamed;

/** Opens and finds the game's screens. */
final class ScreenManager {
    private static final ScreenManager instance = new ScreenManager();

    static ScreenManager getInstance() {
        return instance;
    }

    static GameCanvas getCurrent() {
        return GameContext.activeScreen;
    }

    /** Opens a view as a screen over the active one, or runs it where it is an action. */
    void showView(Object view, int level) {
        MenuItem.perform(view);
    }
}
