package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Plays a strip of frames (one under the other) at x, y, one frame a tick. */
final class Animator {
    private final Image strip;
    private final int frameWidth;
    private final int frameHeight;
    private final int x;
    private final int y;
    private int frame;

    Animator(Image strip, int frameWidth, int frameHeight, int x, int y) {
        this.strip = strip;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.x = x;
        this.y = y;
    }

    void advance() {
        // The frame count is the strip height over the frame height. A 96-pixel strip of 32-pixel
        // frames cycles 0, 1, 2. The strip must be at least one frame tall, or the modulo throws.
        frame = (frame + 1) % (strip.getHeight() / frameHeight);
    }

    void setFrame(int frame) {
        // The value is stored as given; callers keep it below the frame count.
        this.frame = frame;
    }

    void draw(Graphics g) {
        // x, y is the frame's centre, not its corner.
        g.drawRegion(strip, 0, frame * frameHeight, frameWidth, frameHeight, 0, x, y,
                Graphics.HCENTER | Graphics.VCENTER);
    }
}
