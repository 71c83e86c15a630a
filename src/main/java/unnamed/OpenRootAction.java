package unnamed;

/** Opens the root view of the game, the welcome view, over the active screen. */
final class OpenRootAction {
    static OpenRootAction create() {
        return new OpenRootAction();
    }

    void build() {
        // Each build shows a new Viewer.
        GameContext.show(new Viewer());
    }
}
