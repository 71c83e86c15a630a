package unnamed;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Social: chat, friends, money, group, guild, trade. */
public class SocialTest {
    @Before
    public void start() throws Exception {
        Phone.start();
    }

    /**
     * Joins every message since from, read as UTF-8 and separated by '|', for substring checks. It
     * waits for at least one message.
     */
    static String sent(int from) throws Exception {
        StringBuilder text = new StringBuilder();
        for (byte[] message : Phone.received(from, 1)) {
            text.append(new String(message, "UTF-8")).append('|');
        }
        return text.toString();
    }

    @Test
    public void chatSendsTypedTextOnlyAndTabsClose() throws Exception {
        Phone.press(Phone.MENU);
        Phone.choose("Chat");
        assertEquals("Xin ch\u1edd", Phone.dialog());
        int from = Phone.receivedSoFar();
        Phone.press(Phone.FIRE);
        Phone.type("xin chao");
        assertEquals("\u0110\u00e3 g\u1eedi tin", Phone.dialog());
        assertTrue(sent(from).contains("xin chao"));
        Phone.press(Phone.FIRE, Phone.FIRE);
        from = Phone.receivedSoFar();
        // Empty text shows no dialog and sends no message.
        Phone.type("");
        assertNull(Phone.dialog());
        assertEquals(from, Phone.receivedSoFar());
        Phone.press(Phone.MENU);
        assertEquals("[\u0110\u00f3ng]", Phone.labels().toString());
        Phone.press(Phone.BACK, -4);
        Phone.open("\u0110\u00f3ng tab");
        assertEquals(2, ((ChatView) GameContext.activeScreen).tabs.size());
    }

    @Test
    public void friendRemovedAfterAskingUntilListEmpty() throws Exception {
        Phone.press(Phone.MENU);
        Phone.choose("B\u1ea1n b\u00e8");
        ListScreen list = (ListScreen) GameContext.activeScreen;
        Phone.press(Phone.DOWN);
        String name = (String) list.people.elementAt(State.index);
        int size = list.people.size(), from = Phone.receivedSoFar();
        Phone.open("X\u00f3a");
        assertEquals("B\u1ea1n c\u00f3 mu\u1ed1n x\u00f3a ng\u01b0\u1eddi n\u00e0y kh\u00f4ng ?", Phone.dialog());
        Phone.press(Phone.FIRE);
        assertEquals("\u0110\u00e3 x\u00f3a b\u1ea1n", Phone.dialog());
        assertTrue(sent(from).contains(name));
        assertFalse(list.people.contains(name));
        // The friends' list items shrink along with the names.
        assertEquals(size - 1, list.friends.items.size());
        // At most 9 more removals; FIRE closes the previous dialog each time. Once the list is
        // empty, removal shows a dialog instead.
        for (int i = 0; i < 9 && !list.people.isEmpty(); i++) {
            Phone.press(Phone.FIRE);
            Phone.open("X\u00f3a");
            Phone.press(Phone.FIRE);
        }
        Phone.press(Phone.FIRE);
        Phone.open("X\u00f3a");
        assertEquals("Danh s\u00e1ch tr\u1ed1ng", Phone.dialog());
    }

    @Test
    public void transferNeedsANumberWithinTheMoney() throws Exception {
        Phone.press(Phone.MENU);
        Phone.choose("B\u1ea1n b\u00e8");
        long balance = Bag.current.balance;
        // balance + 1 is the smallest amount over the money. Neither wrong input changes the
        // balance.
        String[][] wrong = {{"abc", "B\u1ea1n ph\u1ea3i nh\u1eadp s\u1ed1"}, {String.valueOf(balance + 1), "S\u1ed1 ti\u1ec1n kh\u00f4ng h\u1ee3p l\u1ec7"}};
        for (String[] input : wrong) {
            Phone.open("Chuy\u1ec3n ti\u1ec1n");
            Phone.type(input[0]);
            assertEquals(input[1], Phone.dialog());
            Phone.press(Phone.FIRE);
        }
        assertEquals(balance, Bag.current.balance);
        int from = Phone.receivedSoFar();
        Phone.open("Chuy\u1ec3n ti\u1ec1n");
        Phone.type("500");
        assertEquals("\u0110\u00e3 chuy\u1ec3n ti\u1ec1n th\u00e0nh c\u00f4ng", Phone.dialog());
        assertEquals(balance - 500, Bag.current.balance);
        assertTrue(sent(from).contains("transfer"));
    }

    @Test
    public void groupJoinListsTheMembersAnswered() throws Exception {
        Phone.press(Phone.MENU);
        Phone.choose("Nh\u00f3m");
        int before = Group.members.size();
        Phone.open("V\u00e0o Nh\u00f3m luy\u1ec7n c\u1ea5p");
        Thread.sleep(300);
        assertEquals("\u0110\u00e3 tham gia nh\u00f3m", Phone.dialog());
        int first = Group.members.size() - before;
        Phone.press(Phone.FIRE);
        Phone.open("V\u00e0o Nh\u00f3m luy\u1ec7n c\u1ea5p");
        Thread.sleep(300);
        // The second join adds one member more than the first did.
        assertEquals(first + 1, Group.members.size() - before - first);
        // Index before + first is the first member added by the second join.
        Member me = (Member) Group.members.elementAt(before + first);
        assertEquals(27, me.code);
        assertEquals(1, me.role);
    }

    @Test
    public void guildDisbandRestoreAndExpel() throws Exception {
        Phone.press(Phone.MENU);
        Phone.choose("Bang h\u1ed9i");
        Phone.open("Gi\u1ea3i t\u00e1n bang h\u1ed9i");
        assertEquals("\u0110\u00e3 gi\u00e3i t\u00e1n bang h\u1ed9i", Phone.dialog());
        Phone.press(Phone.FIRE);
        Phone.open("Kh\u00f4i ph\u1ee5c bang h\u1ed9i");
        assertEquals("\u0110\u00e3 kh\u00f4i ph\u1ee5c l\u1ea1i bang h\u1ed9i", Phone.dialog());
        assertFalse(GuildState.disbanded);
        Phone.press(Phone.FIRE);
        Phone.open("C\u00e2u l\u1ea1c b\u1ed9");
        Phone.open("Danh s\u00e1ch th\u00e0nh vi\u00ean");
        Vector members = GuildRegistry.members.items;
        int size = members.size(), from = Phone.receivedSoFar();
        Phone.open("M\u1eddi kh\u1ecfi bang");
        assertTrue(Phone.dialog().endsWith(" kh\u1ecfi bang kh\u00f4ng ?"));
        Phone.press(Phone.FIRE);
        assertEquals(size - 1, members.size());
        assertTrue(sent(from).contains("expel"));
    }

    @Test
    public void tradeAskedAndPendingCappedAt12() throws Exception {
        Phone.press(Phone.MENU);
        Phone.choose("Mod: trang");
        int from = Phone.receivedSoFar();
        Phone.open("Trao \u0111\u1ed5i");
        assertEquals("B\u1ea1n th\u1eadt s\u1ef1 mu\u1ed1n trao \u0111\u1ed5i", Phone.dialog());
        Phone.press(Phone.FIRE);
        assertTrue(sent(from).contains("trade"));
        Vector pending = Console.state.pending;
        // Cleared so that exactly 12 requests fill the list. The 13th shows a dialog, is not added
        // and sends nothing.
        pending.removeAllElements();
        for (int i = 0; i < 12; i++) {
            new RequestBufferHandler(null, Buffer.get()).execute();
        }
        assertNull(Phone.dialog());
        assertEquals(12, pending.size());
        from = Phone.receivedSoFar();
        new RequestBufferHandler(null, Buffer.get()).execute();
        assertEquals("Kh\u00f4ng th\u1ec3 th\u00eam.", Phone.dialog());
        assertEquals(12, pending.size());
        assertEquals(from, Phone.receivedSoFar());
    }
}
