package unnamed;

/** The size of a count of text lines in the game's font: the width of the count, the height of the lines. */
final class Font {
    final int width;
    final int height;

    private Font(int width, int height) {
        this.width = width;
        this.height = height;
    }

    static Font measure(int lines) {
        // Width is of the count's digits, so 12 measures "12"; height is lines times the line
        // height.
        return new Font(GameFont.defaultFont.getWidth(String.valueOf(lines)), lines * GameFont.defaultFont.getHeight());
    }
}
