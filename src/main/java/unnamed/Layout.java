package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/** The layout of a screen's frame. */
final class Layout {
    /**
     * The margin is the default font's height plus 2 pixels: 14 for a 12-pixel font.
     */
    static Layout[] layouts = { new Layout(Font.getDefaultFont().getHeight() + 2) };

    /** The cells of the 7-column item grid, 18 pixels apart. */
    static Position[] cells = new Position[28];

    static {
        for (int i = 0; i < cells.length; i++) {
            // Four rows of seven: cell 9 sits at (36, 18).
            cells[i] = new Position(i % 7 * 18, i / 7 * 18);
        }
    }

    /** The frame drawn around a label of this layout. */
    final Image frame = Image.createImage(16, 16);

    private final int topMargin;

    Layout(int topMargin) {
        this.topMargin = topMargin;
    }

    int getTopMargin() {
        return topMargin;
    }
}
