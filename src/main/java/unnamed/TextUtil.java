package unnamed;

/** Text helpers. */
final class TextUtil {
    /** The text, or the fallback where it is null. */
    static String orDefault(String text, String fallback) {
        // Only null falls back; an empty text is returned as it is, unlike format.
        return text != null ? text : fallback;
    }

    /** The text, or the fallback where it is null or empty. */
    static String format(String text, String fallback) {
        return text == null || text.length() == 0 ? fallback : text;
    }
}
