package unnamed;

import javax.microedition.lcdui.Graphics;

// ---------------------------------------------------------------------------
// StatusLabel: framed box showing a text value
// ---------------------------------------------------------------------------
final class StatusLabel
        extends BaseLabel {

	/**
	 * Supplies both the frame style and the shown text; both fields are read on every draw rather
	 * than copied at construction.
	 */
	private final Palette palette;

	StatusLabel(final Owner owner, final String label, final Settings params,
			final Palette pal) {
		super(label, params);
		this.palette = pal;
	}

	public final void draw(final Graphics g, final int x, final int y) {
		// The frame is painted first so the text drawn next lands on top of it, offset 8 right and
		// 1 down from the frame's origin.
		Painter.draw(g, Painter.layout(palette.style).frame, x, y, 3);
		Assets.fonts[3].drawString(g, String.valueOf(palette.text),
				x + 8, y + 1, 1);
	}
}
