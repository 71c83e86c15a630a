package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.microemu.cldc.sms.Connection;

/** Account: top-up by SMS and by card, registration. */
public class AccountTest {
    @Before
    public void start() throws Exception {
        Phone.start();
        Phone.open("T\u00e0i kho\u1ea3n");
    }

    /** The last message the server stand-in got after from, as text. */
    static String last(int from) throws Exception {
        Vector<byte[]> got = Phone.received(from, 1);
        return new String(got.lastElement(), "ISO-8859-1");
    }

    static String[] sms(int count) throws Exception {
        for (int i = 0; i < 40 && Connection.sent.size() < count; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(150);
        return Connection.sent.lastElement();
    }

    @Test
    public void smsTopUpGoesToTheOffersNumberAndFailureSaysSo() throws Exception {
        int n = Connection.sent.size();
        Phone.open("N\u1ea1p ti\u1ec1n qua SMS");
        Phone.open("N\u1ea1p 20.000 xu");
        String[] sent = sms(n + 1);
        assertEquals("sms://12302", sent[0]);
        assertTrue(sent[1].startsWith("NAP 20000"));
        assertEquals("\u0110\u00e3 g\u1eedi tin. Xin ch\u1edd trong ch\u1ed1c l\u00e1t \u0111\u1ec3 nh\u1eadn tin nh\u1eafn ph\u1ea3n h\u1ed3i.", Phone.dialog());
        Phone.press(Phone.BACK);
        // a gateway that cannot be reached: the error, nothing recorded
        game.GameMidlet.sendSms("NAP 1", "nosuch://1", new SendSuccessAction(null), new SendErrorAction(null));
        Thread.sleep(300);
        assertEquals("C\u00f3 l\u1ed7i khi g\u1eedi tin nh\u1eafn n\u1ea1p. Xin h\u00e3y th\u1eed l\u1ea1i", Phone.dialog());
        assertEquals(n + 1, Connection.sent.size());
    }

    @Test
    public void cardFieldsTakeTypedKeysAndTheTopUpEndsByCode() throws Exception {
        Phone.open("N\u1ea1p th\u1ebb");
        int from = Phone.receivedSoFar();
        Phone.press('1', '2', '8', Phone.DOWN, '9', '7', '7', -8, Phone.UP, '3');
        Phone.open("N\u1ea1p");
        assertEquals(")\u0000\u00041283\u0000\u000297", last(from));
        assertTrue(Phone.dialog().startsWith("Game s\u1ebd t\u1ef1 \u0111\u1ed9ng tho\u00e1t."));
        Phone.press(Phone.BACK);
        assertNull(Phone.dialog());
        assertTrue(GameContext.activeScreen instanceof ParentScreen);
        // the request cannot go out (code -1): no notice, the player is passed on to the menu
        short port = ServerConfig.shorts[ServerConfig.selected];
        ServerConfig.shorts[ServerConfig.selected] = 1;
        try {
            unnamed.Connection.getInstance().close();
            Phone.open("N\u1ea1p");
        } finally {
            ServerConfig.shorts[ServerConfig.selected] = port;
        }
        assertNull(Phone.dialog());
        assertTrue(GameContext.activeScreen instanceof MenuScreen);
    }

    @Test
    public void registrationSendsAndShowsTheAccount() throws Exception {
        Phone.open("\u0110\u0103ng k\u00fd");
        Phone.press(Phone.FIRE);
        Phone.type("acc1");
        Phone.press(Phone.DOWN, Phone.FIRE);
        Phone.type("pw1");
        int from = Phone.receivedSoFar();
        Phone.open("\u0110\u0103ng k\u00fd");
        assertEquals("(\u0000\u0004acc1\u0000\u0003pw1", last(from));
        assertTrue(Phone.dialog().startsWith("T\u00e0i kho\u1ea3n acc1 v\u1edbi M.Kh\u1ea9u: pw1 \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd."));
        Phone.press(Phone.BACK, Phone.BACK);
        // by SMS: the message, the request, the server setting
        int n = Connection.sent.size();
        Phone.open("\u0110\u0103ng k\u00fd qua SMS");
        Phone.open("G\u1eedi tin \u0111\u0103ng k\u00fd");
        assertEquals("sms://12300", sms(n + 1)[0]);
        Phone.press(Phone.BACK);
        from = Phone.receivedSoFar();
        Phone.open("G\u1eedi y\u00eau c\u1ea7u \u0111\u0103ng k\u00fd");
        assertTrue(last(from).startsWith("\u0000\u0000\u0000(\u0001"));
        from = Phone.receivedSoFar();
        Phone.open("L\u01b0u m\u00e1y ch\u1ee7 \u0111\u0103ng k\u00fd");
        assertTrue(last(from).startsWith("2"));
    }
}
