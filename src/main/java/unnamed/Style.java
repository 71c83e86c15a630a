package unnamed;

import javax.microedition.lcdui.Graphics;

/** A selectable target of the world: choosing it selects or unselects it. */
final class Style implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    boolean visible;
    private final int artId;

    Style(int artId) {
        this.artId = artId;
    }

    /**
     * Each run flips the flag, so choosing the target twice leaves it as it was.
     */
    public final void run() {
        visible = !visible;
    }

    /** Draws the target's picture centred on x, y. */
    void paint(Graphics g, int x, int y) {
        Images.draw(g, artId, x, y);
    }
}
