package unnamed;

/** Text for a label: the value, or the given text where there is none. */
final class TextFormatter {
    static String format(String value, String none) {
        // Both null and empty fall back, so an empty value never shows; whitespace does.
        return value == null || value.length() == 0 ? none : value;
    }
}
