package unnamed;

/** What a count label shows: a number of text lines. */
final class LabelConfig {
    final int lines;

    /**
     * The number of lines is kept as given; nothing here checks it.
     */
    LabelConfig(int lines) {
        this.lines = lines;
    }
}
