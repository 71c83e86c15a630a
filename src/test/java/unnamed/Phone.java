package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.Vector;

import game.MainCanvas;

import org.microemu.app.Headless;

/**
 * Runs the game in MicroEmulator's headless phone, with the server stand-in on loopback, and presses its keys the
 * way a player does: through the game's canvas.
 */
final class Phone {
    /**
     * Negative codes for the game's non-number keys. Number keys are passed as their characters,
     * such as '2'.
     */
    static final int UP = -1, DOWN = -2, FIRE = -5, MENU = -6, BACK = -7;

    /**
     * The game and the server start once per JVM and are shared by every test, so state carries
     * over from one test to the next.
     */
    private static boolean started;

    /** Starts the server stand-in and the game once, and returns to the main screen. */
    static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            server.GameServer.main(new String[0]);
            Headless.main(new String[] {"--usesystemclassloader", "game.GameMidlet"});
            // Waits up to 100 × 50 ms = 5 s for a first screen with no screen switch pending.
            for (int i = 0; i < 100 && (GameContext.activeScreen == null || GameContext.pendingScreen != null); i++) {
                Thread.sleep(50);
            }
            Thread.sleep(200);
        }
        // Runs on every call, so each test begins on the main screen.
        home();
    }

    /** Closes any dialog and menu, and goes back to the main screen. */
    static void home() throws Exception {
        // Dialog and menu are closed first, so the BACK presses leave screens rather than a menu.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
        GameContext.menu.visible = false;
        // At most 10 presses. It stops at MainScreen and does not fail if that screen is never
        // reached.
        for (int i = 0; i < 10 && !(GameContext.activeScreen instanceof MainScreen); i++) {
            press(BACK);
        }
    }

    /** Presses keys one by one, letting the game loop run after each. */
    static void press(int... keys) throws Exception {
        for (int key : keys) {
            ((MainCanvas) GameContext.display).keyPressed(key);
            Thread.sleep(120);
            // After the 120 ms pause, waits up to 20 × 50 ms = 1 s more while a screen switch is
            // pending.
            for (int i = 0; i < 20 && GameContext.pendingScreen != null; i++) {
                Thread.sleep(50);
            }
        }
    }

    /** Opens the menu of the active screen and chooses the entry with this label. */
    static void open(String label) throws Exception {
        press(MENU);
        choose(label);
    }

    /** Chooses the entry with this label in the open popup menu. */
    static void choose(String label) throws Exception {
        // The first entry with an equal label wins. Pressing DOWN i times assumes the selection
        // starts on the first entry.
        Vector items = GameContext.menu.items();
        for (int i = 0; i < items.size(); i++) {
            if (((MenuItem) items.elementAt(i)).text.equals(label)) {
                for (int j = 0; j < i; j++) {
                    press(DOWN);
                }
                press(FIRE);
                return;
            }
        }
        fail("no menu entry " + label + " in " + labels());
    }

    static Vector labels() {
        Vector labels = new Vector();
        for (int i = 0; i < GameContext.menu.items().size(); i++) {
            labels.addElement(((MenuItem) GameContext.menu.items().elementAt(i)).text);
        }
        return labels;
    }

    /** The text of the open dialog, or null. */
    static String dialog() {
        return TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.text();
    }

    /** Types text into the open input box and presses OK. */
    static void type(String text) throws Exception {
        assertNotNull("no input box", Prompt.box.field);
        Prompt.box.field.setString(text);
        Prompt.box.commandAction(Prompt.box.ok, Prompt.box.field);
        Thread.sleep(120);
    }

    /** The messages the server stand-in receives from now on, waiting up to two seconds for count of them. */
    static Vector<byte[]> received(int from, int count) throws Exception {
        // Waits up to 40 × 50 ms = 2 s for from + count messages. It then returns a copy of
        // everything received since from, which may be fewer or more than count.
        for (int i = 0; i < 40 && server.GameServer.received.size() < from + count; i++) {
            Thread.sleep(50);
        }
        return new Vector<>(server.GameServer.received.subList(from, server.GameServer.received.size()));
    }

    static int receivedSoFar() {
        return server.GameServer.received.size();
    }
}
