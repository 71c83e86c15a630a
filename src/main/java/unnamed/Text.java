package unnamed;

/** The game's text fonts (see Fonts). */
final class Text {
    /**
     * Read when this class loads; a later reassignment of Fonts.fonts is not seen here.
     */
    static Fonts[] fonts = Fonts.fonts;
}
