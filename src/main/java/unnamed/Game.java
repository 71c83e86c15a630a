package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The game in play: who plays (his profile), his money at the blacksmith, the HUD; what it says goes to the one
 * dialog. As a screen, the groups the player may join (groups.txt), and the group joined.
 */
final class Game extends GameCanvas {
    /**
     * Made at class load, so groups.txt is read then.
     */
    static final Game session = new Game();
    static final ViewHub user = ViewHub.session;
    /**
     * player and form are the same ReceptionForm object.
     */
    static final ReceptionForm player = new ReceptionForm(), form = player;
    static final Hud hud = new Hud();
    /** The group joined. */
    final Object screen = new GroupScreen();
    /** The player's name and id, then the groups: code, name, version. */
    private final Vector groups = ItemStore.read("/groups.txt");

    Game() {
        title = "Nh\u00f3m";
    }

    /** What the player sees over the game: notices. */
    static final class Hud {
        /** A please-wait notice when wait. */
        void show(String message, boolean wait) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, wait);
        }
    }

    static void showDialog(String question, Object yes, Object no) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm(question, yes, no);
    }

    static void showDialog(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    void showNotice(Notice notice) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(notice.text);
    }

    void paintContent(Graphics g) {
        Vector names = new Vector();
        // Row 0 is the player, so the groups start at row 1.
        for (int i = 1; i < groups.size(); i++) {
            names.addElement(((String[]) groups.elementAt(i))[1]);
        }
        names.addElement("M\u00e3 nh\u00f3m \u0111\u00e3 v\u00e0o: " + ((GroupScreen) screen).code);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, names, -1);
    }

    Vector menuItems() {
        Vector items = new Vector();
        // The player's name and id from row 0 go into every join task.
        String[] me = (String[]) groups.elementAt(0);
        Connection connection = Connection.getInstance();
        for (int i = 1; i < groups.size(); i++) {
            String[] group = (String[]) groups.elementAt(i);
            // Each group row needs a short code at 0 and a short version at 2, and me[1] must be
            // an int, or building the menu throws.
            items.addElement(new MenuItem("V\u00e0o " + group[1], new JoinGroupTask(this, connection,
                    Short.parseShort(group[0]), me[0], Integer.parseInt(me[1]), connection, Short.parseShort(group[2]))));
        }
        items.addElement(new MenuItem("Xem nh\u00f3m", screen));
        return items;
    }
}
