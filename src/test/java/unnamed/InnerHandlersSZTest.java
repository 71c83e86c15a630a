package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** The inner handlers S..Z: each runs where its owner acts, from the main menu. */
public class InnerHandlersSZTest {
    @Before
    public void start() throws Exception {
        Phone.start();
    }

    /** The garden is the shared holder's: its loader, its row reset and its total. */
    @Test
    public void gardenRunsTheHoldersHandlers() throws Exception {
        Phone.open("Vườn");
        Host host = (Host) GameContext.activeScreen;
        // Presses DOWN until the last row is selected. If DOWN stopped moving the selection, this
        // loop would never end.
        while (host.count < host.items.size() - 1) {
            Phone.press(Phone.DOWN);
        }
        int rows = host.items.size();
        Item last = (Item) host.items.lastElement();
        int from = Phone.receivedSoFar();
        Phone.open("Tải mục");
        // A load starts with kind 0 and ends with the item's id. The id is compared as one byte,
        // so it must fit in one.
        byte[] load = Phone.received(from, 1).lastElement();
        assertEquals("an item loads as kind 0", 0, load[0]);
        assertEquals(last.id, load[load.length - 1]);
        Phone.open("Bỏ dòng");
        // Removing a row drops exactly the selected last item.
        assertEquals(rows - 1, host.items.size());
        assertFalse(host.items.contains(last));
        int total = Stats.state.total;
        Phone.open("Áp dụng số");
        Phone.type("5");
        // The typed number is added to the total: 5 more.
        assertEquals(total + 5, Stats.state.total);
        Phone.home();
        from = Phone.receivedSoFar();
        Phone.open("Cài đặt");
        Phone.open("Tải lại");
        Vector<byte[]> sent = Phone.received(from, 2);
        // Reloading sends two messages: the loader's, starting with 1, then a 17-byte pending
        // load.
        assertEquals("the loader starts, then the pending load runs", 1, sent.elementAt(0)[0]);
        assertEquals(17, sent.elementAt(1).length);
    }

    @Test
    public void modPagesShowWhatTheirHandlersChange() throws Exception {
        Phone.open("Mod: trang");
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen mod = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen) GameContext.activeScreen;
        Phone.open("Làm lại");
        Phone.open("Kiểm tra");
        // Before a choice the check gives -1. After choosing it gives 0.
        assertEquals("no choice, no result", -1, mod.result);
        Phone.open("Chọn");
        Phone.open("Kiểm tra");
        assertEquals(0, mod.result);
        Phone.open("Tùy chọn mod");
        boolean flag = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen.flagEnabled;
        Phone.open("Chọn mục đầu");
        // The first entry toggles the flag exactly once.
        assertEquals("the first entry ran once", !flag, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen.flagEnabled);
        Phone.press(Phone.BACK);
        Phone.open("Nhiệm vụ");
        Phone.press(Phone.BACK);
        Phone.home();
        Phone.open("Mod: vật phẩm");
        Phone.open("Gán phím số");
        assertTrue("the key list shows after the task let its dialog go", GameContext.menu.visible);
    }

    @Test
    public void engineConfigAndGridHandlersRunAgain() throws Exception {
        Phone.open("Cấu hình");
        Phone.open("Tìm ô");
        Phone.open("Tìm ô");
        int from = Phone.receivedSoFar();
        Phone.open("Áp dụng mục");
        // The message must carry the payload's value. A default Object.toString() would contain
        // '@'.
        assertFalse("the payload's value goes, not the object", new String(Phone.received(from, 1).lastElement()).contains("@"));
        Phone.home();
        Phone.open("Bảng điều khiển");
        Context panel = (Context) GameContext.activeScreen;
        from = Phone.receivedSoFar();
        Phone.open("Gửi mã ô");
        byte[] code = Phone.received(from, 1).lastElement();
        // Byte 3 is the selected index, and byte 4 is the selected item's id cast to a byte.
        assertEquals(panel.selected, code[3]);
        assertEquals((byte) ((Item) panel.items.elementAt(panel.selected)).id, code[4]);
        Phone.home();
        Phone.open("Lưới ô");
        Phone.open("Xếp ô");
        Phone.open("Ghi chữ");
        Phone.type("Hoa");
        // Writing text a second time with an empty string must not fail.
        Phone.open("Ghi chữ");
        Phone.type("");
    }
}
