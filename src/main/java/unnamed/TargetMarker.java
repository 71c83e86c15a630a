/*
 * Paints a marker: a 16-pixel filled square centred on (x, y) when the style is visible, then the
 * style's own drawing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class TargetMarker extends MapObject {
    private final Style style;

    TargetMarker(String name, Position position, Style style) {
	super(name, position);
	this.style = style;
    }

    public final void paint(Graphics g, int x, int y) {
	if (style.visible) {
	    g.setColor(0x7596F0);
	    // Subtracting 8, half the side, centres the square on (x, y).
	    g.fillRect(x - 8, y - 8, 16, 16);
	}
	style.paint(g, x, y);
    }
}
