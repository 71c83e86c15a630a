package unnamed;

/** A logger that keeps a value to report. */
final class ValueLogger extends Logger {
    /**
     * An int field, so it is 0 until something sets it.
     */
    int value;
}
