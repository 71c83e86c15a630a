package unnamed;

/** The state the game starts in, before a session opens. */
final class StartState extends ViewState {
    /**
     * The one shared instance, created when the class loads.
     */
    static final StartState instance = new StartState();
}
