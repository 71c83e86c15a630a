package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class DrawUtil {
    /** Draws an icon centred on x, y. */
    static void draw(Graphics g, Image icon, int x, int y) {
        // The anchor makes x, y the image's centre rather than its top-left corner.
        g.drawImage(icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    /** Draws the image of a value's art id centred on x, y. */
    static void drawValue(Graphics g, short id, int x, int y) {
        Images.draw(g, id, x, y);
    }
}
