package unnamed;

/** Draws text into the renderer's buffer (see Fonts.process). */
final class TextRenderer {
    /**
     * Takes the first font at class load, so Fonts.fonts must not be empty by then.
     */
    static Fonts helper = Fonts.fonts[0];
}
