package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * What the game's canvas and its screens share: the display, the active and the pending screen, the popup menu.
 */
public final class GameContext {
    /** The game's canvas (game.MainCanvas). */
    public static Canvas display;
    public static GameCanvas activeScreen;
    /** A screen asked for, shown at the next tick of the game loop. */
    public static GameCanvas pendingScreen;
    /** The client's one popup menu. */
    public static PopupMenu menu = new PopupMenu();
    public static int offsetY;
    /** The scene the player is in. */
    static final GameContext world = new GameContext();
    /** The money kept in the scene's chest (chest.txt), which "Rút tiền" takes. */
    static long balance = Long.parseLong(((String[]) ItemStore.read("/chest.txt").elementAt(0))[0]);
    /** Set when the scene changed and its menu is to be built again. */
    boolean dirty = true;
    /** Free places in the bag; negative while not known. */
    int slots = -1;

    /** Opens the main screen. */
    public static void start() {
        // The menu is handed to MenuUtils before the startup tasks run.
        MenuUtils.builder = menu;
        new Bootstrap().run();
        new StartupTask().run();
        Settings.init();
        // Only made pending here; the first tick calls its onShow.
        pendingScreen = new MainScreen();
    }

    /** One step of the game loop: a pending screen is shown, then the active screen updates. */
    public static void tick() {
        // Cleared before onShow, so a screen that onShow asks for stays pending until the next
        // tick.
        if (pendingScreen != null) {
            GameCanvas screen = pendingScreen;
            pendingScreen = null;
            screen.onShow();
        }
        if (activeScreen != null) {
            activeScreen.update();
        }
    }

    /** Opens a screen over the active one; hiding it returns there. */
    static void show(GameCanvas screen) {
        // A screen shown over itself keeps its parent, so it never becomes its own parent.
        if (screen != activeScreen) {
            screen.parent = activeScreen;
        }
        pendingScreen = screen;
    }

    /** The scene's menu: take the chest's money, put its items in the bag. */
    MenuSource sceneMenu() {
        // Free places are capacity minus entries; 20 and 17 give 3.
        slots = Bag.current.slots.capacity - Bag.current.slots.entries.size();
        return new ActionMenu(this, ItemManager.chest.storage);
    }

    /** An entry opening a screen, drawn as its mode's icon. */
    MenuItem modeEntry(String label, GameScreen screen, int artId) {
        return new ModeMenuItem(this, label, screen, new GameMode(artId));
    }

    static int width() {
        return display.getWidth();
    }

    static int height() {
        return display.getHeight();
    }

    /** The game action (Canvas.UP, DOWN, LEFT, RIGHT, FIRE) of a key, or 0. */
    static int action(int keyCode) {
        // Key -5 counts as FIRE whatever the device maps it to.
        return keyCode == FIRE_KEY ? Canvas.FIRE : display.getGameAction(keyCode);
    }

    static final int FIRE_KEY = -5;
    static final int LEFT_SOFT_KEY = -6;
    static final int RIGHT_SOFT_KEY = -7;

    public static void drawFrame(Graphics g) {
        g.setColor(0x102040);
        g.fillRect(0, 0, width(), height());
        g.setColor(0x6080C0);
        // Width and height minus 1 keep the outline inside the screen.
        g.drawRect(0, 0, width() - 1, height() - 1);
    }
}
