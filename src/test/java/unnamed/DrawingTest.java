package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/** Drawing: the world's targets, notice and volley, the popup's drawn entries, the grids, the scrolling list. */
public class DrawingTest {
    /**
     * Key code pressed to move the grid cursor left.
     */
    private static final int LEFT = -3;
    private Image image;
    private Graphics g;

    @Before
    public void start() throws Exception {
        Phone.start();
        // Painting goes to an image the size of the screen, so pixels can be read back.
        image = Image.createImage(GameContext.width(), GameContext.height());
        g = image.getGraphics();
    }

    private void open(String label) throws Exception {
        Phone.press(Phone.MENU);
        Phone.choose(label);
    }

    /** A notice's box is as wide as its widest line and as tall as its lines. */
    @Test
    public void noticeBoxFitsItsText() {
        TextPopup popup = new TextPopup(0, "C\u1ed5ng th\u00e0nh", 0);
        assertEquals(1, popup.background.length);
        assertEquals(GameFont.defaultFont.getWidth(popup.background[0]) + 5, popup.boxWidth);
        // One line of text gives a box 22 pixels tall.
        assertEquals(22, popup.boxHeight);
    }

    @Test
    public void worldShowsChosenPlaceNoticeAndVolley() throws Exception {
        // The target and the state text are cleared so the world starts with no place chosen. A
        // place left by an earlier test would make the notice show at once.
        Owner.target = null;
        ModMenu.state.text = "";
        open("Th\u1ebf gi\u1edbi");
        assertTrue(GameContext.activeScreen instanceof Owner);
        // -1 stays only if opening the notice never sets the offset.
        GameCanvas.popupOffset = -1;
        Phone.open("Th\u00f4ng b\u00e1o");
        assertEquals("no notice while no place is chosen", -1, GameCanvas.popupOffset);
        Phone.open("Ch\u1ee3");
        assertEquals(120, Owner.target.x);
        // The state text follows the chosen place a little later, hence the wait.
        Thread.sleep(200);
        assertEquals("Ch\u1ee3", ModMenu.state.text);
        Phone.open("Th\u00f4ng b\u00e1o");
        assertEquals(8, GameCanvas.popupOffset);

        int effects = GameWorld.effects.size();
        // A volley adds three effects and one particle. After 2.5 s both are back to where they
        // were.
        Phone.open("M\u01b0a t\u00ean");
        assertEquals(effects + 3, GameWorld.effects.size());
        assertEquals(1, ParticleList.particles.size());
        Thread.sleep(2500);
        assertEquals("projectiles leave once their hit frames are played", effects, GameWorld.effects.size());
        assertEquals("dead sparks are dropped", 0, ParticleList.particles.size());
    }

    @Test
    public void popupKeepsEntriesDrawnRoundTheirIconInside() throws Exception {
        open("Th\u1ebf gi\u1edbi");
        Phone.press(Phone.MENU);
        // The screen is filled with a colour the popup does not use. The four left columns must
        // keep it, and column 16 must show the marker colour in some row.
        g.setColor(0x123456);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        GameContext.menu.paint(g);
        Phone.press(Phone.BACK);
        int[] row = new int[4];
        boolean marker = false;
        for (int y = 0; y < image.getHeight(); y++) {
            image.getRGB(row, 0, 4, 0, y, 4, 1);
            for (int i = 0; i < 4; i++) {
                assertEquals("drawn left of the popup at y " + y, 0x123456, row[i] & 0xFFFFFF);
            }
            int[] px = new int[1];
            image.getRGB(px, 0, 1, 16, y, 1, 1);
            marker |= (px[0] & 0xFFFFFF) == 0x7596F0;
        }
        assertTrue("the marker's square stands in its row", marker);
    }

    @Test
    public void gridCursorWrapsAndClampsAndPagesTurn() throws Exception {
        open("L\u01b0\u1edbi \u00f4");
        Canvas grid = (Canvas) GameContext.activeScreen;
        int count = ItemCatalog.current.entries.length;
        grid.cellX = 0;
        // LEFT from cell 0 wraps to the last cell. DOWN on the last cell and UP on cell 0 both
        // leave the cursor where it is.
        Phone.press(LEFT);
        assertEquals(count - 1, grid.cellX);
        Phone.press(Phone.DOWN);
        assertEquals(count - 1, grid.cellX);
        grid.cellX = 0;
        Phone.press(Phone.UP);
        assertEquals(0, grid.cellX);

        Phone.open("Trang");
        PagedCatalog pages = (PagedCatalog) GameContext.activeScreen;
        assertEquals("Trang 1/2", pages.title);
        // Pages hold 4 entries. Two pages with count - 4 on the second means count is 5 to 8.
        assertEquals(4, pages.total);
        Phone.press(Phone.FIRE);
        assertEquals("Trang 2/2", pages.title);
        assertEquals(count - 4, pages.total);
        Phone.press(Phone.FIRE);
        assertEquals("the last page wraps to the first", "Trang 1/2", pages.title);
        assertEquals(4, pages.total);
    }

    @Test
    public void onlyTheSelectedLongLabelScrollsUntilChosen() throws Exception {
        open("V\u1eadt ph\u1ea9m");
        MenuList list = (MenuList) GameContext.activeScreen;
        // From index 1, UP reaches index 0, whose short label never scrolls. A second UP wraps to
        // the last entry, whose label does scroll.
        list.selectedIndex = 1;
        Phone.press(Phone.UP);
        assertEquals(0, list.scrollOffset);
        paint(list, 5);
        assertEquals("a short label stays", 0, list.scrollOffset);
        Phone.press(Phone.UP);
        assertEquals(ItemCatalog.current.entries.length - 1, list.selectedIndex);
        paint(list, 5);
        assertTrue(list.scrollOffset > 0);
        // Paints at most 200 times, until the offset wraps below 0. A value near -20 is the pause
        // before scrolling starts again.
        for (int i = 0; i < 200 && list.scrollOffset >= 0; i++) {
            paint(list, 1);
        }
        assertEquals("it wraps with a pause", -20, list.scrollOffset, 4);
        Phone.press(Phone.FIRE);
        Phone.choose("Ch\u1ecdn");
        // Choosing locks the scroll, and the offset returns to 0.
        assertTrue(list.scrollLocked);
        paint(list, 5);
        assertEquals(0, list.scrollOffset);
    }

    private void paint(MenuList list, int times) {
        for (int i = 0; i < times; i++) {
            list.paintContent(g);
        }
    }

    @Test
    public void settingsCountDownTheTimedStatus() throws Exception {
        Phone.home();
        open("C\u00e0i \u0111\u1eb7t");
        // The start is moved 125 s back, and the screen must show 28 minutes left. The sleep lets
        // it redraw, and the private field is read by reflection.
        Settings.current.session.startTime = System.currentTimeMillis() - 125000;
        Thread.sleep(200);
        java.lang.reflect.Field drawn = Settings.class.getDeclaredField("drawn");
        drawn.setAccessible(true);
        assertEquals("B\u00f9a x2 KN C\u00f2n l\u1ea1i: 28 ph\u00fat", drawn.get(GameContext.activeScreen));
    }
}
