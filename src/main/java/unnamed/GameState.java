package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The state of play: the state in front (what items load for), the state machine's holder, the
 * equipment put in to upgrade, pause and the view drawn. As a screen, the upgrade: fire puts the chosen item of the
 * bag in, its menu upgrades it.
 */
final class GameState extends GameCanvas {
    /**
     * All three names refer to one object at class load.
     */
    static GameState current = new GameState(), holder = current, first = current;
    /** The equipment put in to upgrade, or null. */
    static Item weapon;
    /** Set while a job on an item waits for the server. */
    static boolean busy;
    static boolean paused, dirty;
    static View view = Session.screen;
    /** What items load for: the screen in front. */
    Object target;
    final StateNode primary = new StateNode();
    private int chosen;

    GameState() {
        title = "N\u00e2ng c\u1ea5p";
    }

    /** The state follows the screen in front. */
    static void refresh() {
        // Holds the active screen as it is now; call again after the screen changes.
        current.target = GameContext.activeScreen;
    }

    /** A please-wait notice when wait. */
    static void showMessage(String message, boolean wait) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, wait);
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector(), entries = Bag.current.slots.entries;
        for (int i = 0; i < entries.size(); i++) {
            rows.addElement(((Item) entries.elementAt(i)).name);
        }
        // The last row shows the equipment put in, blank when there is none.
        rows.addElement("Trang b\u1ecb: " + (weapon == null ? "" : weapon.name));
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, chosen);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("N\u00e2ng c\u1ea5p", new ItemUser(this)));
        return items;
    }

    public void keyPressed(int keyCode) {
        Vector entries = Bag.current.slots.entries;
        chosen = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.moved(keyCode, chosen, entries.size());
        // Fire takes an item only when chosen lies within the bag; otherwise weapon is unchanged.
        if (GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE && chosen < entries.size()) {
            weapon = (Item) entries.elementAt(chosen);
        }
        // The key still goes to the base handler after the choice is handled.
        super.keyPressed(keyCode);
    }
}
