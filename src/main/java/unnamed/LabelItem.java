/*
 * Paints an item as an image centred on the given point, with text beside it; the offset picks
 * both the image and the text.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class LabelItem extends BaseItem {
  private Palette palette;
  private final int offset;

  LabelItem(Palette palette, String string, Style style, int offset) {
    super(string, style);
    this.palette = palette;
    this.offset = offset;
  }

  public final void paint(Graphics g, int x, int y) {
    Sprites.draw(g, Images.frames[offset].image, x, y, Graphics.HCENTER | Graphics.VCENTER);
    String str = Palette.getText(offset);
    // The text starts 8 pixels right of and 1 pixel below the image centre, drawn with font 3.
    Fonts.fonts[3].drawText(g, str, x + 8, y + 1, 1);
  }
}
