package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/** Start: the game opens on its main screen, whose menu reaches every part of the game. */
public class StartTest {
    @Before
    public void start() throws Exception {
        Phone.start();
    }

    @Test
    public void mainMenuOpensEachPartsScreen() throws Exception {
        Phone.press(Phone.MENU);
        assertTrue(Phone.labels().contains("Tho\u00e1t"));
        Phone.choose("C\u1eeda h\u00e0ng");
        Thread.sleep(200);
        assertTrue(GameContext.activeScreen instanceof ItemShop);
        Phone.press(Phone.BACK);
        assertTrue(GameContext.activeScreen instanceof MainScreen);
        // Going back leaves no screen switch pending.
        assertEquals(null, GameContext.pendingScreen);
    }

    @Test
    public void screenPaintsOnlyWhileActiveWithNoMenuOpen() throws Exception {
        GameCanvas main = GameContext.activeScreen;
        assertTrue(paintsTitle(main));
        GameContext.menu.visible = true;
        assertFalse(paintsTitle(main));
        GameContext.menu.visible = false;
        Phone.open("C\u1eeda h\u00e0ng");
        // Once the shop is active, the main screen draws nothing, while the shop draws its title.
        assertFalse(paintsTitle(main));
        assertTrue(paintsTitle(GameContext.activeScreen));
    }

    /** Whether the screen draws its title (white) over the frame and the background. */
    private static boolean paintsTitle(GameCanvas screen) {
        // Paints onto an offscreen image of the screen's size.
        Image image = Image.createImage(GameContext.width(), GameContext.height());
        screen.paint(image.getGraphics());
        int[] row = new int[image.getWidth() * 12];
        // Reads a band 12 rows high, starting at y = 4, across the full width.
        image.getRGB(row, 0, image.getWidth(), 0, 4, image.getWidth(), 12);
        for (int pixel : row) {
            // Alpha is masked off, so any pure white pixel counts as the title.
            if ((pixel & 0xFFFFFF) == 0xFFFFFF) {
                return true;
            }
        }
        return false;
    }
}
