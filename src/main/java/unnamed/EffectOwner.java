package unnamed;

import javax.microedition.lcdui.Image;

/** A volley: projectiles fall onto a point of the world and burst into sparks there. */
final class EffectOwner implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The projectile's strip: four 13x15 frames, one under the other. */
    final Image image = Image.createImage(13, 60);
    private final int x;
    private final int y;

    EffectOwner(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final void run() {
        for (int i = 0; i < 3; i++) {
            // Three projectiles, 12 pixels apart, at x, x+12 and x+24.
            GameWorld.effects.addElement(new FallingProjectile(this, x + i * 12, y));
        }
        ParticleList.spawn(x, y, 0);
        // The second burst is at x+24, the last projectile's column.
        ParticleList.spawnAt(x + 24, y, 1);
    }
}
