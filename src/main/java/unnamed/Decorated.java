/*
 * Holds a source string and style through Base, but hands its drawing to a supplied handler.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class Decorated extends Base {
    private final Handler handler;

    Decorated(
        final Owner owner,
        final String src,
        final Style style,
        final Handler handler) {
        super(
            src, style);
        this.handler =
            handler;
    }

    public final void draw(
        final Graphics gfx,
        final int x, final int y) {
        // Passes the graphics context and position on to the handler unchanged.
        handler.draw(
            gfx, x, y);
    }
}
