package unnamed;

import javax.microedition.lcdui.Graphics;

/** A spark that rises and fades; its type picks its colour. */
final class Particle {
    private static final int[] COLORS = { 0xFFD040, 0x40C0FF };

    private int x;
    private int y;
    private final int type;
    private int life = 20;
    boolean dead;

    Particle(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    void update() {
        y -= 2;
        // A spark drifts -2 to 2 pixels sideways each tick as it rises 2.
        x += RandomUtil.nextInt(5) - 2;
        // life starts at 20 and drops once per update, so a spark dies on its 20th update, 40
        // pixels above where it started.
        if (--life <= 0) {
            dead = true;
        }
    }

    void render(Graphics g) {
        g.setColor(COLORS[type % COLORS.length]);
        g.fillRect(x - 1, y - 1, 3, 3);
    }
}
