package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** The game's font: draws, measures and wraps text. */
final class GameFont {
    static GameFont defaultFont = new GameFont(Font.getDefaultFont(), 0xFFFFFF);

    final Font font;
    private final int color;

    GameFont(Font font, int color) {
        this.font = font;
        this.color = color;
    }

    int getWidth(String text) {
        return font.stringWidth(text);
    }

    int getHeight() {
        return font.getHeight();
    }

    /** Draws text from its top-left corner, or centred on x where align is 2. */
    void drawString(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.setColor(color);
        g.drawString(text, x, y, Graphics.TOP | (align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }

    /** Splits text into lines no wider than width, breaking between words where it can. */
    String[] splitText(String text, int width) {
        Vector lines = new Vector();
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A line breaks on a newline or when the next character would overflow; the first
            // character of a line always fits.
            if (c == '\n' || (line.length() > 0 && getWidth(line.toString() + c) > width)) {
                int space = line.toString().lastIndexOf(' ');
                // The word after the last space moves to the new line; with no space, or one at 0,
                // the line is cut mid-word.
                String rest = c == '\n' || space <= 0 ? "" : line.toString().substring(space + 1);
                lines.addElement(space > 0 && c != '\n' ? line.toString().substring(0, space) : line.toString());
                line = new StringBuffer(rest);
                if (c == '\n') {
                    // The newline itself is dropped, never appended.
                    continue;
                }
            }
            line.append(c);
        }
        // The last line is always added, so empty text gives one empty string.
        lines.addElement(line.toString());
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
