package unnamed;

/** Waits of the mod's background threads. */
final class ThreadUtil {
    /** How many waits have run their full time. */
    static int count;

    static void waitMillis(long millis) {
        try {
            Thread.sleep(millis);
            // Counted only after a full sleep; an interrupted wait is not counted.
            count++;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
