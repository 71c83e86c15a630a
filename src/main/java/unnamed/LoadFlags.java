package unnamed;

/** Whether the game's data is loaded for the open session; a new session must load it again. */
final class LoadFlags {
    static boolean loaded;
}
