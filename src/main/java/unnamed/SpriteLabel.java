/*
 * Label that paints one sprite, picked from the layout cell at its model's index, at the given
 * position.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class SpriteLabel 
extends BaseLabel {

  private final Model model;

  SpriteLabel(Context context, String name, Listener listener, Model model) {
    super(name, listener);

    this.model = model;
  }

  public final void paint(Graphics graphics, int x, int y) {
    // The cell's x value plus a fixed offset is narrowed to short to form the sprite id.
    Renderer.draw(graphics, (short) (Layout.cells[model.index].x + 5500), x, y);
  }
}
