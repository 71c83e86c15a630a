package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** Skills: learning one, using or switching only a learned one, the masters' hint. */
public class SkillTest {
    @Before
    public void start() throws Exception {
        Phone.start();
        Phone.press(Phone.MENU);
    }

    @Test
    public void skillIsLearnedThenUsedOnlyOnceLearned() throws Exception {
        Phone.choose("H\u1ecdc v\u00f5 c\u00f4ng");
        // Selects the skill that the dialog below names.
        Phone.press(Phone.UP, Phone.UP, Phone.UP);
        Phone.open("H\u1ecdc");
        assertEquals("B\u1ea1n mu\u1ed1n h\u1ecdc k\u1ef9 n\u0103ng Ki\u1ebfm ph\u00e1p v\u1edbi gi\u00e1 500xu kh\u00f4ng? ", Phone.dialog());
        int from = Phone.receivedSoFar();
        // MENU confirms learning, which sends 61, 0.
        Phone.press(Phone.MENU);
        assertEquals(1, CraftTest.sent(from, 61, 0));
        Phone.open("K\u1ef9 n\u0103ng");
        Phone.open("D\u00f9ng");
        assertEquals(1, CraftTest.sent(from, 62, 0, 1));
        Phone.press(Phone.DOWN);
        Phone.open("D\u00f9ng");
        assertEquals("Ch\u01b0a h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y", Phone.dialog());
        // Still one message 62: using an unlearned skill sends nothing.
        assertEquals(1, CraftTest.sent(from, 62));
    }

    @Test
    public void modeSwitchesOnlyForALearnedSkillAndTheMastersAreNamed() throws Exception {
        Target target = new Target();
        // Level 1 counts as not learned; level 2 lets the mode switch.
        target.level = 1;
        new ModeController(target, true).execute();
        assertEquals("Ch\u01b0a h\u1ecdc k\u1ef9 n\u0103ng n\u00e0y", Phone.dialog());
        assertFalse(target.active);
        target.level = 2;
        new ModeController(target, true).execute();
        assertTrue(target.active);
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("Mod: trang");
        Phone.open("H\u1ecdc v\u00f5 c\u00f4ng");
        assertEquals("H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng.", Phone.dialog());
    }
}
