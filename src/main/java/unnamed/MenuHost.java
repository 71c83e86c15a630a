package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The guild's club: the left soft key opens the club menu, whose entries depend on the player's rank. */
final class MenuHost extends GameCanvas {
    /** The player's rank in the guild: 0 = leader. */
    private final int rank;

    MenuHost() {
        title = "C\u00e2u l\u1ea1c b\u1ed9";
        rank = Integer.parseInt(((String[]) ItemStore.read("/guild.txt").elementAt(0))[0]);
    }

    static int roleLevel(MenuHost host) {
        return host.rank;
    }

    public void keyPressed(int keyCode) {
        if (keyCode == GameContext.LEFT_SOFT_KEY) {
            new ClubMenu(this).show();
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, rank == 0 ? "Bang ch\u1ee7" : "Th\u00e0nh vi\u00ean", 4, 20, 0);
        g.setColor(0xFFFFFF);
        g.drawString("Menu", 2, GameContext.height() - 2, Graphics.BOTTOM | Graphics.LEFT);
    }
}
