package unnamed;

/** A measured value, dirty until it is drawn. */
final class Metrics {
    long value;
    boolean dirty;
}
