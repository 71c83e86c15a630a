package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class Sprites {
    /** Draws an image at x, y with the given anchor (3 centres it). */
    static void draw(Graphics g, Image image, int x, int y, int anchor) {
        // The anchor takes Graphics flags; HCENTER 1 and VCENTER 2 together give 3.
        g.drawImage(image, x, y, anchor);
    }
}
