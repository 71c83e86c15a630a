package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** Crafting: the merge board, refining, the repair fee, the materials and the crafting modes. */
public class CraftTest {
    /**
     * Each crafting test starts in the crafting menu, opened through MENU.
     */
    @Before
    public void start() throws Exception {
        Phone.start();
        Phone.press(Phone.MENU);
        Phone.choose("Ch\u1ebf t\u1ea1o");
    }

    /** How many messages starting with these bytes the server got since from. */
    static int sent(int from, int... start) throws Exception {
        // Counts the messages whose first bytes equal start. Each start value is cast to a byte,
        // so a value above 127 wraps. A message shorter than start never counts, and an empty
        // start counts every message.
        int n = 0;
        for (byte[] m : Phone.received(from, 0)) {
            int i = 0;
            while (i < start.length && i < m.length && m[i] == (byte) start[i]) {
                i++;
            }
            n += i == start.length ? 1 : 0;
        }
        return n;
    }

    @Test
    public void mergeBoardTakesOnlyPiecesOfTheMainColourWithinFiveGrades() throws Exception {
        Phone.open("\u00c9p \u0111\u1ed3");
        Board board = (Board) GameContext.activeScreen;
        // The first piece lands in cell 2 and the second in cell 0.
        Phone.open("B\u1ecf v\u00e0o \u00f4 \u00e9p");
        assertNotNull(Board.cellsOf(board)[2]);
        Phone.open("B\u1ecf v\u00e0o \u00f4 \u00e9p");
        assertNotNull(Board.cellsOf(board)[0]);
        Phone.press(Phone.DOWN);
        Phone.open("B\u1ecf v\u00e0o \u00f4 \u00e9p");
        // A third piece of another colour, or more than 5 grades away, is refused with this
        // message, and cell 1 stays empty.
        assertEquals("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.", Phone.dialog());
        Phone.press(Phone.FIRE, Phone.DOWN);
        Phone.open("B\u1ecf v\u00e0o \u00f4 \u00e9p");
        assertNotNull(Phone.dialog());
        assertNull(Board.cellsOf(board)[1]);
    }

    @Test
    public void refiningAsksItsCostOnlyWhenTheBagHoldsTheSlotsItem() throws Exception {
        if (Bag.current.slots.find(2) == null) {
            // another test sold or dropped the red gem: the bag gets one back
            Bag.current.slots.entries.addElement(new Item(2));
        }
        Phone.open("Luy\u1ec7n");
        // Two UPs select the slot whose item the bag holds, so the 300 coin cost is asked.
        Phone.press(Phone.UP, Phone.UP);
        Phone.open("Luy\u1ec7n");
        assertEquals("B\u1ea1n ph\u1ea3i m\u1ea5t 300 xu \u0111\u1ec3 luy\u1ec7n.", Phone.dialog());
        long money = Bag.current.balance;
        int from = Phone.receivedSoFar();
        Phone.press(Phone.MENU);
        // Confirming takes exactly 300 from the balance and sends one message starting with 43.
        assertEquals(money - 300, Bag.current.balance);
        assertEquals(1, sent(from, 43));
        // The next slot's item is not set, so no cost is asked there.
        Phone.press(Phone.DOWN);
        Phone.open("Luy\u1ec7n");
        assertEquals("Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c", Phone.dialog());
    }

    @Test
    public void repairFeeIsPaidFromTheBagUntilTheMoneyRunsShort() throws Exception {
        // The fee for all parts is 4200, so 5000 leaves 800. That is too little for either single
        // repair, and both report no money.
        Bag.current.balance = 5000;
        Phone.open("S\u1eeda \u0111\u1ed3");
        Phone.open("S\u1eeda t\u1ea5t c\u1ea3");
        assertEquals("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 4200 xu", Phone.dialog());
        Phone.press(Phone.MENU);
        assertEquals(800, Bag.current.balance);
        Phone.open("S\u1eeda v\u0169 kh\u00ed");
        assertEquals("H\u1ebft ti\u1ec1n", Phone.dialog());
        Phone.press(Phone.FIRE);
        Phone.open("S\u1eeda qu\u1ea7n \u00e1o");
        assertEquals("H\u1ebft ti\u1ec1n", Phone.dialog());
    }

    @Test
    public void materialsStopAtWhatACraftTakesAndModesShowTheirLabel() throws Exception {
        Phone.open("L\u00e0m l\u1ea1i");
        // Five materials fill what a craft takes, without a dialog, and available(false) drops to
        // 0. The sixth is refused.
        for (int i = 0; i < 5; i++) {
            Phone.open("B\u1ecf nguy\u00ean li\u1ec7u v\u00e0o");
        }
        assertNull(Phone.dialog());
        assertEquals(0, ((Store) GameContext.activeScreen).available(false));
        Phone.open("B\u1ecf nguy\u00ean li\u1ec7u v\u00e0o");
        assertEquals("Nguy\u00ean li\u1ec7u \u0111\u00e3 \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng.", Phone.dialog());
        Phone.press(Phone.FIRE);
        Phone.open("\u0110\u1ee5c l\u1ed7");
        // The status takes the label of the mode just chosen.
        assertEquals("\u0110\u1ee5c l\u1ed7", CraftService.getInstance().status);
        int from = Phone.receivedSoFar();
        Phone.open("Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng");
        Phone.open("B\u1eaft \u0111\u1ea7u");
        assertEquals("Luy\u1ec7n \u0111\u1ed3 t\u1ef1 \u0111\u1ed9ng", CraftService.getInstance().status);
        // Starting the automatic mode sends exactly one message beginning 85, 1.
        assertEquals(1, sent(from, 85, 1));
    }
}
