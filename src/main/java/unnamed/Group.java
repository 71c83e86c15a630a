package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The server list screen: one menu entry per server; choosing one saves the list with it first, so the next
 * connection and the next start use it (SelectServerAction). It also holds the members of the player's group.
 */
final class Group extends GameCanvas {
    /**
     * Shared by every screen; GroupScreen lists only the members whose code matches its own.
     */
    static final Vector members = new Vector();

    Group() {
        title = "Ch\u1ecdn m\u00e1y ch\u1ee7";
    }

    public void onShow() {
        // Makes this screen the current UI state each time it is shown.
        UiState.current = this;
        super.onShow();
    }

    static void addMember(Member member) {
        members.addElement(member);
    }

    void paintContent(Graphics g) {
        int h = GameFont.defaultFont.getHeight();
        for (int i = 0; i < ServerConfig.names.length; i++) {
            // Names, values and shorts are parallel arrays indexed up to names.length, so values
            // and shorts must be at least that long.
            GameFont.defaultFont.drawString(g, (i == ServerConfig.selected ? "* " : "  ") + ServerConfig.names[i] + "  "
                    + ServerConfig.values[i] + ":" + ServerConfig.shorts[i], 10, TOP_OFFSET + 10 + i * h, 0);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        int n = ServerConfig.names.length;
        for (int i = 0; i < n; i++) {
            // Each entry gets fresh arrays holding the list rotated to start at server i; for
            // example, n 3 and i 1 give the order 1, 2, 0.
            String[] names = new String[n];
            short[] shorts = new short[n];
            String[] values = new String[n];
            for (int j = 0; j < n; j++) {
                names[j] = ServerConfig.names[(i + j) % n];
                shorts[j] = ServerConfig.shorts[(i + j) % n];
                values[j] = ServerConfig.values[(i + j) % n];
            }
            menu.addElement(new MenuItem(ServerConfig.names[i], new SelectServerAction(this, names, shorts, values)));
        }
        return menu;
    }
}
