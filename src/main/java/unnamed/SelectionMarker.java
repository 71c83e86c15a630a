package unnamed;

import javax.microedition.lcdui.Graphics;

final class SelectionMarker extends BaseSprite {

    private final Target target;

    SelectionMarker(Owner owner, String name, Style style, Target target) {
        super(name, style);
        this.target = target;
    }

    /**
     * Fills a highlight behind the target only while its selected flag is set, then delegates
     * drawing to it at the same point.
     */
    public final void drawAt(Graphics g, int x, int y) {

        // Highlight square behind the target when it is selected
        if (target.selected) {
            g.setColor(0x7596F0);
            // Offsets of 8 centre the 16-pixel square on (x, y).
            g.fillRect(x - 8, y - 8, 16, 16);
            }
        // Drawn after the fill so the target appears on top.
        target.draw(g, x, y);
    }
}
