package unnamed;

/** The game loop's time: a clock converts its ticks to milliseconds, and times something from start(). */
final class Clock {
    /** When the clock was last started (ms), or 0. */
    long started;

    static long toMillis(int ticks) {
        // Widened to long before multiplying, so large tick counts do not overflow int.
        return (long) ticks * Timer.TICK;
    }

    void start() {
        started = System.currentTimeMillis();
    }

    void resume() {
        start();
    }
}
