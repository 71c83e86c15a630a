package unnamed;

/** The game's fonts (see Assets). */
final class FontHolder {
    /**
     * Refers to the array in Assets.fonts when the class loads.
     */
    static GameFont[] fonts = Assets.fonts;
}
