package unnamed;

/** One entry of a list the client shows: its name, value, key and code, and the screen it opens. */
class Entry extends Record {
    /**
     * The name starts as an empty string, never null before it is set.
     */
    String name = "";
    int value, key, code, handle;
    /** What the entry carries to the server. */
    Payload payload;
    /** The screen this entry opens. */
    GameCanvas view;
}
