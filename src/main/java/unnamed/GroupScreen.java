package unnamed;

import javax.microedition.lcdui.Graphics;

/** The player's group: the code of the group joined and its version. */
final class GroupScreen extends GameCanvas {
    short code;
    short version;

    GroupScreen() {
        title = "Nh\u00f3m";
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "M\u00e3 nh\u00f3m: " + code, 4, 20, 0);
        GameFont.defaultFont.drawString(g, "Phi\u00ean b\u1ea3n: " + version, 4, 20 + GameFont.defaultFont.getHeight(), 0);
    }
}
