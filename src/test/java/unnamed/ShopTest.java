package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Shop: buy and bid from the shop menu, the refusals, buying a number, selling. */
public class ShopTest {
    private Vector bag;

    @Before
    public void start() throws Exception {
        Phone.start();
        // bag is the live vector of bag entries. Trimming it to at most 4 and setting the balance
        // to 5000 give every test room and money.
        bag = Bag.current.slots.entries;
        Bag.current.balance = 5000;
        bag.setSize(Math.min(bag.size(), 4));
        // Row 0, index 0 and filter -1 make the first offer the chosen one.
        ShopPanel.currentRow = 0;
        Phone.open("C\u1eeda h\u00e0ng");
        ((ItemShop) GameContext.activeScreen).filter(-1);
        ((ItemShop) GameContext.activeScreen).panel.selectedIndex = 0;
    }

    @Test
    public void shopMenuBuysTheChosenOfferAndBidsATypedPrice() throws Exception {
        int from = Phone.receivedSoFar();
        Phone.open("Mua / Bid");
        assertEquals("[Mua, Bid]", Phone.labels().toString());
        Phone.choose("Mua");
        assertEquals("\u0110\u00e3 mua. M\u00f3n \u0111\u1ed3 \u0111ang \u1edf trong h\u00e0nh trang.", Phone.dialog());
        // Buying the first offer costs 100 (5000 → 4900) and adds one entry (4 → 5).
        assertEquals(4900, Bag.current.balance);
        assertEquals(5, bag.size());
        Phone.press(Phone.FIRE);
        Phone.open("Mua / Bid");
        Phone.choose("Bid");
        Phone.type("250");
        // Waits for both the buy and the bid messages before counting.
        Phone.received(from, 2);
        assertEquals(1, ModTest.count(from, 40, 0, 100));
        // The typed bid follows the offer bytes; (byte) 250 is -6, matching the byte 0xFA.
        assertEquals(1, ModTest.count(from, 42, 0, 100, 0, 0, 0, 250));
        Phone.open("Mua / Bid");
        Phone.choose("Bid");
        // Non-numeric input is refused with a dialog.
        Phone.type("abc");
        assertEquals("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.", Phone.dialog());
    }

    @Test
    public void buyingIsRefusedWithoutMoneyOrRoomInTheBag() throws Exception {
        // 40 is below the price of 100, so both buy paths refuse.
        Bag.current.balance = 40;
        Phone.open("Mua (100)");
        assertEquals("Kh\u00f4ng c\u00f2n \u0111\u1ee7 ti\u1ec1n", Phone.dialog());
        Phone.press(Phone.FIRE);
        Phone.open("Mua / Bid");
        Phone.choose("Mua");
        assertEquals("Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n", Phone.dialog());
        Phone.press(Phone.FIRE);
        // Fills the bag to full to reach the full-bag refusal.
        while (!Bag.current.slots.isFull()) {
            bag.addElement(new Item(9));
        }
        Phone.open("Mua");
        assertEquals("H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y.", Phone.dialog());
        // Restores four entries for later tests. The unchanged balance of 40 shows that none of
        // the refusals charged.
        bag.setSize(4);
        assertEquals(40, Bag.current.balance);
    }

    @Test
    public void aNumberIsBoughtOnlyOnceChosen() throws Exception {
        Phone.open("Ch\u1ecdn s\u1ed1");
        NumberList numbers = (NumberList) GameContext.activeScreen;
        Phone.open("Mua s\u1ed1");
        assertEquals("Ch\u1ecdn sai. Vui l\u00f2ng ch\u1ecdn l\u1ea1i", Phone.dialog());
        Phone.press(Phone.FIRE);
        ListItem last = (ListItem) numbers.items.lastElement();
        int from = Phone.receivedSoFar();
        Phone.open("Nh\u1eadp s\u1ed1");
        Phone.type(last.name);
        assertEquals("B\u1ea1n c\u00f3 mu\u1ed1n mua s\u1ed1 n\u00e0y kh\u00f4ng ?", Phone.dialog());
        // MENU confirms the purchase: one message 41 is sent, and the number leaves the list.
        Phone.press(Phone.MENU);
        assertEquals(1, ModTest.count(from, 41));
        assertFalse(numbers.items.contains(last));
    }

    @Test
    public void sellingSendsTheItemAndTakesItOffTheList() throws Exception {
        Phone.open("B\u00e1n \u0111\u1ed3");
        Item first = (Item) bag.firstElement();
        int from = Phone.receivedSoFar();
        Phone.open("B\u00e1n");
        assertEquals("\u0110ang b\u00e1n..", Phone.dialog());
        // The item leaves the bag before the server answers.
        assertFalse(bag.contains(first));
        Phone.received(from, 1);
        // Only the low byte of first.id is compared.
        assertEquals(1, ModTest.count(from, 0, 44, 0, first.id));
    }

    @Test
    public void configBuyIsRefusedOnlyOnADebt() throws Exception {
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("C\u1ea5u h\u00ecnh");
        // A balance of -40 is refused but 0 is allowed, so only a debt blocks buying.
        Bag.current.balance = -40;
        Phone.open("Mua");
        assertEquals("Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n", Phone.dialog());
        Phone.press(Phone.FIRE);
        Bag.current.balance = 0;
        Phone.open("Mua");
        assertNull(Phone.dialog());
    }
}
