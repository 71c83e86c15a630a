package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** The inner handlers A to R: each runs where its owner acts, from the main menu, and what it changes is seen. */
public class InnerHandlersAtoRTest {
    @Before
    public void start() throws Exception {
        Phone.start();
    }

    /** The count of messages the server received, once what was sent so far arrived. */
    private static int mark() throws Exception {
        // Waits so messages from earlier steps have arrived before counting. Otherwise a late one
        // would be taken for the next action's.
        Thread.sleep(300);
        return Phone.receivedSoFar();
    }

    /**
     * Fails when nothing arrived since from, instead of returning null.
     */
    private static byte[] last(int from) throws Exception {
        Vector<byte[]> got = Phone.received(from, 1);
        assertFalse("nothing sent", got.isEmpty());
        return got.lastElement();
    }

    @Test
    public void controlPanelSendsTheSelectedCell() throws Exception {
        Phone.open("B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n");
        // Three UPs and a DOWN select the cell that is sent as 0, 0, 0, 1.
        Phone.press(Phone.UP, Phone.UP, Phone.UP, Phone.DOWN);
        int from = mark();
        Phone.open("G\u1eedi s\u1ed1 \u00f4");
        assertArrayEquals(new byte[] {0, 0, 0, 1}, last(from));
        from = mark();
        Phone.open("\u00c1p d\u1ee5ng b\u1ed9 ba");
        assertArrayEquals(new byte[] {0, 0}, last(from));
        // Applying the triple also sets the holder to the collect-materials label.
        assertEquals("Thu th\u1eadp nguy\u00ean li\u1ec7u", Holder.current);
    }

    @Test
    public void optionsRestartClearsReadyAndCounter() throws Exception {
        Phone.open("B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n");
        Phone.open("T\u00f9y ch\u1ecdn");
        Phone.press(Phone.FIRE, Phone.FIRE);
        // The extra FIRE runs only while ready is false, so the restart is always tested from
        // ready with a counter above 0.
        if (!Options.config.ready) {
            Phone.press(Phone.FIRE);
        }
        assertTrue(Options.config.ready && Options.config.counter > 0);
        Phone.open("Kh\u1edfi \u0111\u1ed9ng l\u1ea1i");
        assertFalse(Options.config.ready);
        assertEquals(0, Options.config.counter);
    }

    @Test
    public void configLevelAndSourceAreSent() throws Exception {
        Phone.open("C\u1ea5u h\u00ecnh");
        int from = mark();
        Phone.open("C\u1ea5p \u0111\u1ed9");
        // The level message is always 8 bytes. The source message ends in four -1 bytes.
        assertEquals(8, last(from).length);
        from = mark();
        Phone.open("\u00c1p d\u1ee5ng ngu\u1ed3n");
        assertArrayEquals(new byte[] {0, 0, 0, 13, -1, -1, -1, -1}, last(from));
    }

    @Test
    public void settingsShownOverItselfStillLeadsBack() throws Exception {
        Phone.open("C\u00e0i \u0111\u1eb7t");
        // The target group opens settings on top of settings, yet one BACK still reaches the main
        // screen.
        Phone.open("M\u1edf nh\u00f3m \u0111\u00edch");
        assertTrue(GameContext.activeScreen instanceof Settings);
        Phone.press(Phone.BACK);
        assertTrue(GameContext.activeScreen instanceof MainScreen);
    }

    @Test
    public void targetChosenFromItsGroupAndToggledThroughTheDispatcher() throws Exception {
        Phone.open("\u0110i\u1ec1u ph\u1ed1i");
        int pages = Dispatcher.get().resolver.pages.size();
        Phone.open("X\u1eed l\u00fd ch\u1ecdn m\u1ee5c ti\u00eau");
        // Handling the selection adds exactly one page to the resolver.
        assertEquals(pages + 1, Dispatcher.get().resolver.pages.size());
        Phone.open("M\u1ee5c ti\u00eau");
        Target target = (Target) GameContext.activeScreen;
        boolean selected = target.selected;
        Phone.open("Ch\u1ecdn / b\u1ecf ch\u1ecdn");
        assertEquals(!selected, target.selected);
        Phone.open("Ch\u1ecdn v\u00e0 c\u1ed9ng gi\u00e1 tr\u1ecb");
        assertTrue(target.selected);
        // Select-and-add forces selected to true, whatever it was, and sets current to 2 plus the
        // helper's value.
        assertEquals(2 + Helper.state.value, target.current);
    }

    @Test
    public void emptiedJobChainOffersNoRemovalAndClearedPendingSkipsTheStore() throws Exception {
        Phone.open("\u0110i\u1ec1u ph\u1ed1i");
        Phone.open("Chu\u1ed7i vi\u1ec7c");
        // The removal is made only if it is offered, since an earlier test may have emptied the
        // chain already.
        if (Phone.labels().contains("B\u1ecf m\u1ee5c \u0111ang ch\u1ecdn")) {
            Phone.choose("B\u1ecf m\u1ee5c \u0111ang ch\u1ecdn");
            Phone.open("Chu\u1ed7i vi\u1ec7c");
        }
        assertFalse(Phone.labels().contains("B\u1ecf m\u1ee5c \u0111ang ch\u1ecdn"));
        Phone.home();
        Phone.open("V\u01b0\u1eddn");
        Phone.open("B\u1ecf ch\u1edd");
        // Clearing the pending entry leaves the registry's pending null.
        assertNull(Registry.pending);
        Phone.home();
        Phone.open("B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n");
        Phone.open("Kh\u00e1c");
        Phone.choose("Nh\u1eadp d\u00f2ng");
        Phone.type("12");
        assertNotNull(Processor.current);
        // Typing "12" into the input line creates a processor whose value stays null.
        assertNull(Processor.current.value);
    }
    @Test
    public void sellInfoTakesTheChosenTaskRemovalEmptiesTheStoreAndExpandRestoresTheChain() throws Exception {
        Phone.open("B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n");
        Phone.press(Phone.UP, Phone.UP, Phone.UP, Phone.DOWN);
        int from = mark();
        Phone.open("G\u1eedi th\u00f4ng tin b\u00e1n");
        // The same selection as in the control panel test gives a 16-byte sell message.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 0}, last(from));
        Phone.home();
        Phone.open("Ch\u1ebf t\u1ea1o");
        Phone.open("L\u00e0m l\u1ea1i");
        Phone.open("B\u1ecf nguy\u00ean li\u1ec7u v\u00e0o");
        // One material puts one item in the store, and taking it out empties the store.
        assertEquals(1, Store.items.size());
        Phone.open("B\u1ecf ra \u0110\u00e1 c\u01b0\u1eddng h\u00f3a x1");
        assertEquals(0, Store.items.size());
        Phone.home();
        Phone.open("\u0110i\u1ec1u ph\u1ed1i");
        Phone.open("Chu\u1ed7i vi\u1ec7c");
        if (Phone.labels().contains("B\u1ecf m\u1ee5c \u0111ang ch\u1ecdn")) {
            Phone.choose("B\u1ecf m\u1ee5c \u0111ang ch\u1ecdn");
        }
        Phone.home();
        Phone.open("Th\u1ebf gi\u1edbi");
        // The chain is emptied first, so only the world's expand can bring the removal entry back.
        Phone.open("M\u1edf r\u1ed9ng");
        Phone.home();
        Phone.open("\u0110i\u1ec1u ph\u1ed1i");
        Phone.open("Chu\u1ed7i vi\u1ec7c");
        assertTrue(Phone.labels().contains("B\u1ecf m\u1ee5c \u0111ang ch\u1ecdn"));
    }
}
