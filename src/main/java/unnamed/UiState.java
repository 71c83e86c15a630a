package unnamed;

/** What the user interface shows of the server list; cleared when the list changes. */
final class UiState {
    /**
     * Static, so a single value is shared by every user of the class.
     */
    static Object current;
}
