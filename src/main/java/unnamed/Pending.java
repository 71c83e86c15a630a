package unnamed;

/** Whether a refresh of the views is pending. */
final class Pending {
    /**
     * Starts false. It is a single flag, not a count of refreshes.
     */
    static boolean pending;
}
