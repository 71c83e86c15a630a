package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A sheet of sprite frames of one size, side by side. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SpriteSheet {
    private final Image sheet;
    private final int frameWidth;
    private final int frameHeight;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SpriteSheet(Image sheet, int frameWidth, int frameHeight) {
        this.sheet = sheet;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    /** Draws a frame turned by a transform (Sprite.TRANS_*) at x, y with the given anchor. */
    void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Frames lie in one row from x 0, so frame 3 of 16-pixel frames starts at x 48. A frame
        // past the sheet makes drawRegion throw IllegalArgumentException.
        g.drawRegion(sheet, frame * frameWidth, 0, frameWidth, frameHeight, transform, x, y, anchor);
    }

    /** Draws a frame turned by a transform centred on x, y. */
    void drawSprite(Graphics g, int x, int y, int frame, int transform) {
        draw(frame, x, y, transform, Graphics.HCENTER | Graphics.VCENTER, g);
    }
}
