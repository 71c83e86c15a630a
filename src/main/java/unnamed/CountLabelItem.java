package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Draws a width measured from config.lines, with a count beside it.
 */
final class CountLabelItem extends BaseItem {

    /**
     * Only its lines are read.
     */
    private final LabelConfig config;

    /**
     * The owner is not kept.
     */
    CountLabelItem(Container owner, String text, Style style, LabelConfig config) {
        super(text, style);
        this.config = config;
    }

    public final void paint(Graphics g, int x, int y) {
        // The width passed to the drawer is the measured width of config.lines plus 5500, cast to
        // short, so the sum must stay within short range.
        TextDrawer.drawText(g, (short) (Font.measure(config.lines).width + 5500), x, y);

        // Shows the measured height only when lines exceeds 1; otherwise shows 1, drawn 8 right
        // and 1 below the label origin.
        FontHolder.fonts[3].drawString(
                g,
                String.valueOf(config.lines > 1
                        ? Font.measure(config.lines).height
                        : 1),
                x + 8,
                y + 1,
                1
        );
    }
}
