/*
 * Paints a shifted byte from a shared static buffer and labels itself from a shared static array,
 * both indexed by the inherited index.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ValueWidget extends Widget {

    public static String[] labels;
    public static byte[] buffer;

    static {
	labels = new String[]{""};
	buffer = new byte[1];
    }

    public final void paint(Graphics g) {
	// The byte is widened and offset by 8000 before the short cast, so a stored -5 is drawn as
	// 7995.
	DrawUtil.drawValue(g, (short) (buffer[super.index] + 8000), x, height - margin);
    }

    public final String getLabel() {
	return labels[super.index];
    }

    public final boolean isActive() {
	return true;
    }
}
