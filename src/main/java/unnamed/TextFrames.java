package unnamed;

/** The game's text fonts (see Fonts). */
final class TextFrames {
    /**
     * Read at class load; this is the same array Text.fonts holds.
     */
    static Fonts[] frames = Fonts.fonts;
}
