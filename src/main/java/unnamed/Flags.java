package unnamed;

/** Whether a request to the server is pending, so the screen should be activated. */
final class Flags {
    /**
     * Static, so one pending flag is shared by every request.
     */
    static boolean pending;
}
