package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class Painter implements Drawable {
	private Canvas canvas;
	private final Config config;

	Painter(final Canvas canvasArg, final Config configArg) {
		this.canvas = canvasArg;
		this.config = configArg;
	}

	public final void draw() {
		// Column is cellX % cellY and row is cellX / cellY, each scaled by 18; cellY zero throws.
		Canvas.render(canvas, config.getSize(), canvas.cellX % canvas.cellY * 18,
				canvas.cellX / canvas.cellY * 18);
	}

	/** Draws the tile under the canvas's cursor centred in a view of the given size. */
	public final void paint(Graphics g, int viewW, int viewH) {
		g.drawImage(Canvas.getTile(canvas, canvas.cellX), viewW / 2, viewH / 2, Graphics.HCENTER | Graphics.VCENTER);
	}

	/** The icon of an art id. */
	static Frame getIcon(int id) {
		return new Frame(Images.get(id));
	}

	static void drawIcon(Graphics g, Image icon, int x, int y) {
		g.drawImage(icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
	}

	/**
	 * Draws an effect running round the edge of a w x h box at x, y: the effect's picture and a spark of the colour
	 * at the point offset pixels along the edge.
	 */
	static void drawEffect(Graphics g, int x, int y, int w, int h, int offset, Image effect, int color) {
		int side = offset / w % 4, along = offset % w;
		int px = side == 0 ? x + along : side == 1 ? x + w : side == 2 ? x + w - along : x;
		int py = side == 0 ? y : side == 1 ? y + along : side == 2 ? y + h : y + h - along;
		g.drawImage(effect, px, py, Graphics.HCENTER | Graphics.VCENTER);
		g.setColor(color);
		g.fillRect(px - 1, py - 1, 3, 3);
	}

	static void draw(Graphics g, Image frame, int x, int y, int anchor) {
		g.drawImage(frame, x, y, anchor);
	}

	/** The layout of a style. */
	static Layout layout(int style) {
		return Layout.layouts[style];
	}
}
