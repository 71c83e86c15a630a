/*
 * Paints an icon with its quantity and, when the shared mode state selects an effect, an animated
 * effect whose offset advances on every paint.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class ModeItem extends BaseItem {
	private final Config config;
	private final Mode modeState;

	ModeItem(final Owner view, final String label, final Style style,
			final Config config, final Mode modeState) {
		super(label, style);
		this.config = config;
		this.modeState = modeState;
	}

	public final void paint(final Graphics g, final int x, final int y) {
		// Without an icon nothing is drawn, not even the quantity.
		if(Painter.getIcon(config.iconId) != null)
		{
			Painter.drawIcon(g, Painter.getIcon(config.iconId).image, x, y);
			if (modeState.index != -1) {
				// animated effect around the icon; the offset wraps after 68
				Painter.drawEffect(g, x - 9, y - 9, 17, 17, modeState.offset, Mode.effects[modeState.index], 16516369);
				// Stepping by 3, an offset of 66 becomes 69, which resets to 0.
				modeState.offset += 3;
				if (modeState.offset > 68) {
					modeState.offset = 0;
				}
			}
			Text.fonts[3].drawText(g, config.quantity + "", x + 8, y + 1, 1);
		}
	}
}
