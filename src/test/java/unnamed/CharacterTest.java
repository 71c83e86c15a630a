package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

/** Characters: create (name check), delete, restore. */
public class CharacterTest {
    @Before
    public void start() throws Exception {
        Phone.start();
    }

    static String since(int from) throws Exception {
        Thread.sleep(200);
        StringBuilder got = new StringBuilder();
        for (byte[] m : Phone.received(from, 0)) {
            got.append(new String(m, "ISO-8859-1")).append('|');
        }
        return got.toString();
    }

    @Test
    public void createChecksTheNameLength() throws Exception {
        Phone.open("T\u00e0i kho\u1ea3n");
        Phone.open("T\u1ea1o nh\u00e2n v\u1eadt");
        for (String name : new String[] {"abc", "abcdefghijklmnop", "abcd", "abcdefghijklmno"}) {
            Phone.press(Phone.FIRE);
            Phone.type(name);
            int from = Phone.receivedSoFar();
            Phone.open("T\u1ea1o");
            if (name.length() < 4 || name.length() > 15) {
                assertEquals("T\u00ean nh\u00e2n v\u1eadt ph\u1ea3i t\u1eeb 4 \u0111\u1ebfn 15 k\u00fd t\u1ef1", Phone.dialog());
                assertEquals("", since(from));
            } else {
                assertEquals("Xin ch\u1edd", Phone.dialog());
                assertEquals("*\u0000" + (char) name.length() + name + "\u0000\u0000\u0001\u0000\u0000|", since(from));
            }
            Phone.press(Phone.BACK);
        }
        // an empty name field, taken by the settings
        Phone.press(Phone.FIRE);
        Phone.type("");
        Phone.home();
        Phone.open("C\u00e0i \u0111\u1eb7t");
        Phone.open("\u0110\u1eb7t t\u00ean");
        assertEquals("T\u00ean kh\u00f4ng h\u1ee3p l\u1ec7", Phone.dialog());
    }

    @Test
    public void deleteAndRestoreAskFirst() throws Exception {
        Phone.open("T\u00e0i kho\u1ea3n");
        Phone.open("Nh\u00e2n v\u1eadt");
        int from = Phone.receivedSoFar();
        Phone.open("X\u00f3a");
        assertEquals("B\u1ea1n th\u1eadt s\u1ef1 mu\u1ed1n x\u00f3a nh\u00e2n v\u1eadt n\u00e0y?", Phone.dialog());
        Phone.press(Phone.BACK);
        assertNull(Phone.dialog());
        assertEquals("", since(from));
        Phone.open("X\u00f3a");
        Phone.press(Phone.MENU);
        Phone.press(Phone.DOWN);
        Phone.open("Kh\u00f4i ph\u1ee5c");
        assertEquals("B\u1ea1n mu\u1ed1n kh\u00f4i ph\u1ee5c nh\u00e2n v\u1eadt n\u00e0y?", Phone.dialog());
        Phone.press(Phone.MENU);
        assertEquals("+\u0000\u0009KiemKhach|,\u0000\u0006PhapSu|", since(from));
    }
}
