package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * What the game's canvas and its screens share: the display, the active and the pending screen, the popup menu.
 */
public final class GameContext {
    /** The game's canvas (Kalvaz). */
    public static Object display;
    public static GameCanvas activeScreen;
    /** A screen asked for, shown at the next tick of the game loop. */
    public static GameCanvas pendingScreen;
    /** The client's one popup menu. */
    public static PopupMenu menu = new PopupMenu();
    public static int offsetY;

    /** Opens the main screen. */
    public static void start() {
        MenuUtils.builder = menu;
        ServerConfig.load();
        pendingScreen = new MainScreen();
    }

    /** One step of the game loop: a pending screen is shown, then the active screen updates. */
    public static void tick() {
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
        screen.parent = activeScreen;
        pendingScreen = screen;
    }

    static int width() {
        return ((Canvas) display).getWidth();
    }

    static int height() {
        return ((Canvas) display).getHeight();
    }

    /** The game action (Canvas.UP, DOWN, LEFT, RIGHT, FIRE) of a key, or 0. */
    static int action(int keyCode) {
        return keyCode == FIRE_KEY ? Canvas.FIRE : ((Canvas) display).getGameAction(keyCode);
    }

    static final int FIRE_KEY = -5;
    static final int LEFT_SOFT_KEY = -6;
    static final int RIGHT_SOFT_KEY = -7;

    public static void drawFrame(Graphics g) {
        g.setColor(0x102040);
        g.fillRect(0, 0, width(), height());
        g.setColor(0x6080C0);
        g.drawRect(0, 0, width() - 1, height() - 1);
    }
}
