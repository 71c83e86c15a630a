package unnamed;

import javax.microedition.lcdui.Graphics;

/** The fonts of the game's labels: the plain one, and one drawn with a dark outline. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OutlinedFont {
    static final GameFont font = GameFont.defaultFont;
    static final TungBaby_Nhan_Mod_Theo_Yeu_Cau_OutlinedFont effect = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OutlinedFont();

    /** Draws outlined text at x, y with the given anchor. */
    void draw(Graphics g, String text, int x, int y, int align) {
        // A black outline font is built on every call.
        GameFont outline = new GameFont(javax.microedition.lcdui.Font.getDefaultFont(), 0x000000);
        // Four copies, one pixel left, right, up and down, form the outline. The plain text is
        // drawn last so it sits on top.
        outline.drawString(g, text, x - 1, y, align);
        outline.drawString(g, text, x + 1, y, align);
        outline.drawString(g, text, x, y - 1, align);
        outline.drawString(g, text, x, y + 1, align);
        font.drawString(g, text, x, y, align);
    }
}
