package unnamed;

/** The game's settings, with the dispatcher state whose queue they send. */
final class GameSettings extends Settings {
    /**
     * The dispatcher is taken once, when the settings object is made.
     */
    final Dispatcher state = Dispatcher.get();
}
