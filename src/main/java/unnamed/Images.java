package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The game's images; missing art is a blank placeholder. */
final class Images {
    private static final Hashtable byId = new Hashtable();

    /**
     * Created when the class loads, so the screen width and the first layout must be ready by
     * then.
     */
    static Image background = Image.createImage(GameContext.width(), Layout.layouts[0].getTopMargin());

    /** The item frames, by offset. */
    static Frame[] frames = new Frame[64];

    static {
        for (int i = 0; i < frames.length; i++) {
            // One frame each for art ids 5500 to 5563, taken from get, so each is a placeholder
            // unless byId already holds that id.
            frames[i] = new Frame(get(5500 + i));
        }
    }

    /** The image of an art id: a blank 16x16 placeholder (clear, with a grey edge) until the art ships. */
    static Image get(int id) {
        Image image = (Image) byId.get(new Integer(id));
        if (image == null) {
            int[] argb = new int[16 * 16];
            for (int i = 0; i < argb.length; i++) {
                // Grey for the edge pixels: the first row (i below 16), the last row (i 240 and
                // up), and the first and last columns. For example, i 17 is inside and stays
                // clear.
                argb[i] = i < 16 || i >= 240 || i % 16 == 0 || i % 16 == 15 ? 0xFFC0C0C0 : 0;
            }
            image = Image.createRGBImage(argb, 16, 16, true);
            // Cached, so each id builds its placeholder only once.
            byId.put(new Integer(id), image);
        }
        return image;
    }

    /** Draws the image of an art id centred on x, y. */
    static void draw(Graphics g, int id, int x, int y) {
        g.drawImage(get(id), x, y, Graphics.HCENTER | Graphics.VCENTER);
    }
}
