package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The guild screen: whether the guild stands, its club, and disbanding or restoring it. */
final class GuildContext extends GameCanvas {
    private String status;

    GuildContext() {
        title = "Bang h\u1ed9i";
        // status is set only here and in refresh. It stays stale after GuildState changes until
        // refresh runs.
        refresh();
    }

    /** Reads the guild's state again for the screen. */
    void refresh() {
        status = GuildState.disbanded ? "\u0110\u00e3 gi\u1ea3i t\u00e1n" : "\u0110ang ho\u1ea1t \u0111\u1ed9ng";
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("C\u00e2u l\u1ea1c b\u1ed9", new MenuHost()));
        // The label follows the flag at the moment the menu is built: restore when disbanded,
        // disband otherwise.
        items.addElement(new MenuItem(GuildState.disbanded ? "Kh\u00f4i ph\u1ee5c bang h\u1ed9i" : "Gi\u1ea3i t\u00e1n bang h\u1ed9i",
                new GuildToggleCommand(this)));
        return items;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, status, 4, 20, 0);
        // The count is read from the shared member list on each paint.
        GameFont.defaultFont.drawString(g, "Th\u00e0nh vi\u00ean: " + GuildRegistry.members.items.size(), 4,
                20 + GameFont.defaultFont.getHeight(), 0);
    }
}
