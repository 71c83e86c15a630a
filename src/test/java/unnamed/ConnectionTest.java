package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Server and connection: the server list, the session and the requests that reach the server. */
public class ConnectionTest {
    /**
     * Every connection test starts on the account menu, so the server list and the session screens
     * are one label away.
     */
    @Before
    public void start() throws Exception {
        Phone.start();
        Phone.open("T\u00e0i kho\u1ea3n");
    }

    /**
     * Opens the server list and picks an entry by its label.
     */
    private static void chooseServer(String name) throws Exception {
        Phone.open("Ch\u1ecdn m\u00e1y ch\u1ee7");
        Phone.open(name);
    }

    @Test
    public void chosenServerIsReadAtStartAndLoginOpensSession() throws Exception {
        chooseServer("Local 2");
        assertTrue(GameContext.activeScreen instanceof MenuScreen);
        // The names are emptied first, so the two checks below can only pass on what load() reads
        // back: the chosen server first, the other one after it.
        ServerConfig.names = new String[0];
        ServerConfig.load();
        assertEquals("Local 2", ServerConfig.names[0]);
        assertEquals("Local 1", ServerConfig.names[1]);

        // Only messages sent from here on are compared, so earlier traffic cannot match the login
        // packet.
        int from = Phone.receivedSoFar();
        Phone.open("K\u1ebft n\u1ed1i");
        Phone.open("\u0110\u0103ng nh\u1eadp");
        Phone.type("hung01");
        Phone.type("pw123");
        // The expected login packet is a 0 byte and then three modified-UTF strings, each with a
        // two-byte length in front: "hung01" is 0, 6 and then its six bytes.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(0);
        out.writeUTF("hung01");
        out.writeUTF("pw123");
        out.writeUTF(game.GameMidlet.appName);
        assertArrayEquals(bytes.toByteArray(), Phone.received(from, 1).lastElement());
        Phone.press(Phone.BACK);
        // Choosing Local 1 again puts it back first in the stored order that load() reads.
        chooseServer("Local 1");
    }

    @Test
    public void sessionRequestsArriveAsWritten() throws Exception {
        Phone.open("Phi\u00ean");
        int from = Phone.receivedSoFar();
        Phone.open("G\u1eedi y\u00eau c\u1ea7u");
        Vector<byte[]> got = Phone.received(from, 3);
        assertArrayEquals(new byte[] {-1, -1, -1, -29, 0, 0, 0, 0, 0}, got.elementAt(0));
        assertArrayEquals(new byte[] {-1, -1, -1, -4, 0, 0, 0, 0, 0}, got.elementAt(1));
        assertArrayEquals(new byte[] {-1, -1, -1, -5, 0, 0, 0, 0, 0}, got.elementAt(2));

        from = Phone.receivedSoFar();
        Phone.open("G\u1eedi g\u00f3i");
        byte[] packet = Phone.received(from, 1).lastElement();
        // Only the last three bytes of the packet are checked.
        assertArrayEquals(new byte[] {2, 0, 0}, java.util.Arrays.copyOfRange(packet, packet.length - 3, packet.length));

        Phone.open("G\u1eedi \u00f4");
        // The index is reset so the first send takes one entry (101) and the send after DOWN takes
        // the next (102).
        Entries.index = 0;
        from = Phone.receivedSoFar();
        Phone.open("G\u1eedi");
        Phone.press(Phone.DOWN);
        Phone.open("G\u1eedi");
        got = Phone.received(from, 2);
        assertArrayEquals(new byte[] {-53, 0, 101}, got.elementAt(0));
        assertArrayEquals(new byte[] {-53, 0, 102}, got.elementAt(1));
    }

    @Test
    public void sessionResetsAfterRecycleAndClosesAfterWait() throws Exception {
        Phone.open("Phi\u00ean");
        Session session = (Session) GameContext.activeScreen;
        Phone.open("\u0110\u1eb7t l\u1ea1i phi\u00ean");
        Phone.open("Thu h\u1ed3i phi\u00ean");
        // Recycling drops the pending list to null and sets mode 1. A later reset makes a new,
        // empty list and marks the session ready.
        assertEquals(null, session.pending);
        assertEquals(1, session.mode);
        Phone.open("\u0110\u1eb7t l\u1ea1i phi\u00ean");
        assertEquals(0, session.pending.size());
        assertTrue(session.ready);

        Session.flag = false;
        Registry.closed = false;
        // The interrupt flag is set first so the closer's wait ends at once. With flag false the
        // run leaves the registry open and the session ready.
        Thread.currentThread().interrupt();
        new ConnectionCloser(new Handle(session)).run();
        assertFalse(Registry.closed);
        assertTrue(session.ready);

        // With flag true the same run closes the registry, clears the flag, unreadies the session
        // and shuts the connection.
        Session.flag = true;
        Thread.currentThread().interrupt();
        new ConnectionCloser(new Handle(session)).run();
        assertTrue(Registry.closed);
        assertFalse(Session.flag);
        assertFalse(session.ready);
        assertFalse(Connection.getInstance().isOpen());
    }
}
