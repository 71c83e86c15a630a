/*
 * Menu entry that paints an icon chosen by its item id, then its label beside it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconLabelItem
        extends MenuEntry {
    private final int index;
    private final String label;

    IconLabelItem(Screen parent, String callback,
                                                                 ItemStyle style,
                                                                 int itemId, String labelText) {
        super(callback, style);
        this.index  = itemId;
        this.label  = labelText;
    }

    // Draws the item icon, then the label text to its right.
    @Override
    public final void paintLabel(Graphics g, int tx, int ty) {

        // The id is narrowed to short before reaching the painter.
        IconPainter.drawItem(g,(short)index,tx,ty);

        // Text starts 8 pixels right of and 1 below the item origin.
        TextFrames.frames[3].drawFrame(g,label,tx+8,ty+1,1);
    }
}
