package unnamed;

/** The game loop's clock: ticks of 50 ms since the last reset; a timer instance knows when it started. */
class Timer {
    static final int TICK = 50;
    static int ticks;

    long startTime = System.currentTimeMillis();

    /** The number of ticks a delay in milliseconds lasts. */
    static int delay(int millis) {
        // Integer division rounds down: 120 ms gives 2 ticks, anything under 50 gives 0.
        return millis / TICK;
    }
}
