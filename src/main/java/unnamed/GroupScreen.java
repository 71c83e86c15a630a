package unnamed;

import javax.microedition.lcdui.Graphics;

/** The player's group: the code of the group joined, its version and its members. */
final class GroupScreen extends GameCanvas {
    short code;
    short version;

    GroupScreen() {
        title = "Nh\u00f3m";
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "M\u00e3 nh\u00f3m: " + code, 4, 20, 0);
        // y starts one line down and is advanced before each draw, so members begin below the
        // version line.
        int h = GameFont.defaultFont.getHeight(), y = 20 + h;
        GameFont.defaultFont.drawString(g, "Phi\u00ean b\u1ea3n: " + version, 4, 20 + h, 0);
        for (int i = 0; i < Group.members.size(); i++) {
            Member member = (Member) Group.members.elementAt(i);
            // Only members whose code equals this group's code are drawn.
            if (member.code == code) {
                GameFont.defaultFont.drawString(g, member.name, 4, y += h, 0);
            }
        }
    }
}
