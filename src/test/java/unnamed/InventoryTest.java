package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Inventory and chest: the bag item's menu, the chest's moves and quantities, the scene menu. */
public class InventoryTest {
    private Vector bag, chest;

    /**
     * Appends a new item to the given vector and returns it for further setup.
     */
    private static Item item(int id, String name, int quantity, Vector in) {
        Item item = new Item(id);
        item.name = name;
        item.quantity = quantity;
        in.addElement(item);
        return item;
    }

    @Before
    public void start() throws Exception {
        Phone.start();
        // Both are the live vectors the game uses. They are emptied so toString() and counts start
        // from nothing.
        bag = Bag.current.slots.entries;
        chest = ItemManager.chest.storage;
        bag.removeAllElements();
        chest.removeAllElements();
    }

    @Test
    public void bagItemsAreDroppedDiscardedOpenedAndFashionGoesToTheChest() throws Exception {
        item(1, "B\u00ecnh m\u00e1u", 5, bag);
        item(30, "\u00c1o", 1, bag).fashion = true;
        Item box = item(50, "R\u01b0\u01a1ng g\u1ed7", 2, bag);
        Phone.open("H\u00e0nh trang");
        Phone.press(Phone.UP, Phone.UP, Phone.UP);
        int from = Phone.receivedSoFar();
        Phone.open("B\u1ecf");
        assertEquals("B\u1ea1n mu\u1ed1n b\u1ecf v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", Phone.dialog());
        Phone.press(Phone.MENU);
        // Dropping removes id 1 entirely, though 5 of it were held.
        assertNull(Bag.current.slots.find(1));
        Phone.press(Phone.DOWN);
        Phone.open("M\u1edf");
        assertEquals("B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf kh\u00f4ng? ", Phone.dialog());
        Phone.press(Phone.MENU);
        // Opening one of two boxes leaves 1.
        assertEquals(1, box.quantity);
        Phone.open("M\u1edf h\u1ebft");
        assertEquals("B\u1ea1n c\u00f3 mu\u1ed1n m\u1edf h\u1ebft kh\u00f4ng? ", Phone.dialog());
        Phone.press(Phone.BACK);
        Phone.open("C\u1ea5t \u0111\u1ed3 th\u1eddi trang");
        assertEquals("B\u1ea1n mu\u1ed1n b\u1ecf \u0111\u1ed3 th\u1eddi trang v\u00e0o r\u01b0\u01a1ng kh\u00f4ng ?", Phone.dialog());
        Phone.press(Phone.MENU);
        // Putting fashion away moves item 30 to the chest and leaves only the box in the bag.
        assertEquals("[R\u01b0\u01a1ng g\u1ed7 x1]", bag.toString());
        assertEquals(30, ((Item) chest.firstElement()).id);
        Phone.open("B\u1ecf h\u1ebft");
        assertEquals("B\u1ea1n c\u00f3 mu\u1ed1n b\u1ecf h\u1ebft v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?", Phone.dialog());
        Phone.press(Phone.MENU);
        assertTrue(bag.isEmpty());
        // Waits for the four messages, one from each action: 54, 0, 1 for the drop, 56, 0, 50 for
        // the open, 51, 0, 30 for the fashion, 55, 0, 50 for the drop of all.
        Phone.received(from, 4);
        assertEquals(1, ModTest.count(from, 54, 0, 1));
        assertEquals(1, ModTest.count(from, 56, 0, 50));
        assertEquals(1, ModTest.count(from, 51, 0, 30));
        assertEquals(1, ModTest.count(from, 55, 0, 50));
    }

    @Test
    public void chestMovesOneUnitAtATimeUpToTheLimitAndChecksTheQuantity() throws Exception {
        item(41, "L\u00f4ng v\u0169", 6, chest);
        item(60, "G\u1ed7", 9, chest);
        Phone.open("H\u00e0nh trang");
        Phone.open("R\u01b0\u01a1ng");
        Phone.open("S\u1ed1 l\u01b0\u1ee3ng");
        // Text and 0 are refused with different messages.
        Phone.type("abc");
        assertEquals("Nh\u1eadp sai,vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1", Phone.dialog());
        Phone.press(Phone.FIRE);
        Phone.open("S\u1ed1 l\u01b0\u1ee3ng");
        Phone.type("0");
        assertEquals("Nh\u1eadp sai,vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1 l\u1edbn h\u01a1n 0 ", Phone.dialog());
        // Each FIRE moves one unit. Five go through quietly and the sixth is refused, so of 6
        // feathers 1 stays and 5 move.
        Phone.press(Phone.FIRE, Phone.UP, Phone.UP, Phone.UP);
        for (int i = 0; i < 5; i++) {
            Phone.press(Phone.FIRE);
        }
        assertNull(Phone.dialog());
        Phone.press(Phone.FIRE);
        assertEquals("\u0110\u00e3 \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng.", Phone.dialog());
        assertEquals("[L\u00f4ng v\u0169 x1, G\u1ed7 x9]", chest.toString());
        assertEquals("[L\u00f4ng v\u0169 x5]", bag.toString());
        Phone.press(Phone.FIRE);
        // The chest money, 300, is added to the bag's balance on withdrawal.
        GameContext.balance = 300;
        long money = Bag.current.balance;
        Phone.open("Thao t\u00e1c");
        assertEquals("[R\u00fat ti\u1ec1n, B\u1ecf v\u00e0o h\u00e0nh trang]", Phone.labels().toString());
        Phone.choose("R\u00fat ti\u1ec1n");
        assertEquals(money + 300, Bag.current.balance);
        Phone.open("Thao t\u00e1c");
        // Putting in the bag moves everything left, and the feathers add up: 1 + 5 = 6.
        Phone.choose("B\u1ecf v\u00e0o h\u00e0nh trang");
        assertTrue(chest.isEmpty());
        assertEquals("[L\u00f4ng v\u0169 x6, G\u1ed7 x9]", bag.toString());
    }

    @Test
    public void aQuantityIsTakenOnlyWhileTheBagHasRoom() throws Exception {
        item(40, "\u0110\u00e1", 4, chest);
        Phone.open("B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n");
        ((Context) GameContext.activeScreen).selected = 0;
        // The field is nulled so it shows whether a prompt opened. With the bag full none opens.
        Prompt.box.field = null;
        while (!Bag.current.slots.isFull()) {
            // Filler items with id 9 are added until the bag reports full.
            item(9, "", 1, bag);
        }
        Phone.open("S\u1ed1 l\u01b0\u1ee3ng");
        assertNull(Prompt.box.field);
        bag.removeAllElements();
        Phone.open("S\u1ed1 l\u01b0\u1ee3ng");
        assertEquals("S\u1ed1 l\u01b0\u1ee3ng: ", Prompt.box.field.getTitle());
        Phone.type("3");
        // Taking 3 of 4 leaves 1 in the chest and 3 in the bag.
        assertEquals(1, ((Item) chest.firstElement()).quantity);
        assertEquals(3, Bag.current.slots.find(40).quantity);
    }
}
