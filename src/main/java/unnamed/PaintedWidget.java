/*
 * A widget that hands all of its content drawing to the Painter given at construction.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class PaintedWidget extends BaseWidget
{
  private final Painter painter;

  PaintedWidget( final Host host,
      final String title,
      final Style style,
      final Painter painter )
  {
    super( title, style );
    this.painter = painter;
  }

  public final void paintContent( final Graphics g,
      final int viewW,
      final int viewH )
  {
    // Passes the view width and height through unchanged, so the painter lays out within them.
    painter.paint( g, viewW, viewH );
  }
}
