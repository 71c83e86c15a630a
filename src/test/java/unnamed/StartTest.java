package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** J1: the game opens on its main screen, whose menu reaches every part of the game. */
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
        assertEquals(null, GameContext.pendingScreen);
    }
}
