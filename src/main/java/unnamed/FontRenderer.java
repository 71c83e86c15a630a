package unnamed;

/** Another name of the game's font. */
final class FontRenderer {
    /**
     * Taken once at class load; later changes to GameFont.defaultFont are not seen here.
     */
    static final GameFont defaultFont = GameFont.defaultFont;
}
