package unnamed;

/** The state shared by the client's parts: the current one, until reset. */
final class SharedState {
    static Object current = State.holder();
}
