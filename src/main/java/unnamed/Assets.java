package unnamed;

import javax.microedition.lcdui.Font;

/** The game's fonts: 0 plain, 1 bold titles, 2 small grey, 3 small white (counts and labels). */
final class Assets {
    /**
     * Indexes are fixed by this order; Canvas.drawText uses 3 for counts. Entry 0 is the shared
     * GameFont.defaultFont.
     */
    static final GameFont[] fonts = {
        GameFont.defaultFont,
        new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0xFFFF00),
        new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xC0C0C0),
        new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xFFFFFF) };
}
