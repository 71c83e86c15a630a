package unnamed;

/** Runs what the mod has queued. */
final class ModUtil {
    /**
     * Sends every queued mod now; with an empty queue nothing is sent.
     */
    static void run() {
        ModScheduler.flush();
    }
}
