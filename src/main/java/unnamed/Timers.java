package unnamed;

/** The mod's timer: counts the ticks it is advanced by. */
final class Timers {
    private static final Timers timer = new Timers();
    int ticks;

    static Timers getTimer() {
        return timer;
    }

    void advance(int ticks) {
        // Negative ticks lower the count; nothing here resets it.
        this.ticks += ticks;
    }
}
