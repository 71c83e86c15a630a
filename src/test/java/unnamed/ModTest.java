package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** Mod features: the ON/OFF workers, the number keys, the auto task, the slots. */
public class ModTest {
    @Before
    public void start() throws Exception {
        Phone.start();
        Phone.press(Phone.MENU);
        Phone.choose("Mod");
    }

    /**
     * Counts the messages received since index from whose first bytes equal start. Each int is
     * cast to byte, so only its low byte is compared. It waits for no new message and counts only
     * what has already arrived.
     */
    static int count(int from, int... start) throws Exception {
        int n = 0;
        for (byte[] message : Phone.received(from, 0)) {
            // A message shorter than start never matches, so message[i] never reads past its end.
            boolean match = message.length >= start.length;
            for (int i = 0; match && i < start.length; i++) {
                match = message[i] == (byte) start[i];
            }
            n += match ? 1 : 0;
        }
        return n;
    }

    /** Switches a feature; its label shows the new state. */
    static void toggle(String label, String from, String to) throws Exception {
        // Reopens the menu to check that the label now ends in the new state, then BACK closes
        // that menu.
        Phone.open(label + from);
        Phone.press(Phone.MENU);
        assertTrue(Phone.labels().contains(label + to));
        Phone.press(Phone.BACK);
    }

    @Test
    public void clearPkWorkerUsesSlot29OnlyWhileOn() throws Exception {
        int from = Phone.receivedSoFar();
        toggle("T\u1ea9y \u0110\u1ed3 S\u00e1t: ", "OFF", "ON");
        Thread.sleep(400);
        assertTrue(count(from, 52, 29) > 0);
        toggle("T\u1ea9y \u0110\u1ed3 S\u00e1t: ", "ON", "OFF");
        // The wait comes before the new start index, so a message sent just as the worker stops is
        // not counted as sent while OFF.
        Thread.sleep(200);
        from = Phone.receivedSoFar();
        Thread.sleep(300);
        assertEquals(0, count(from, 52, 29));
    }

    /** A switch turned ON, OFF and ON again starts its worker again. */
    @Test
    public void switchesStartTheirWorkersAgain() throws Exception {
        // No assertion: the test fails only if one of these calls throws.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_PkClearToggle clearPk = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PkClearToggle();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpPressWorker pump = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpPressWorker();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpLevelWorker level = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PumpLevelWorker();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_VipExchangeToggle vip = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_VipExchangeToggle();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockToggle lock = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockToggle();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.display.running = false;
        for (int i = 0; i < 4; i++) {
            clearPk.toggle();
        }
        Thread.sleep(200);
        for (int i = 0; i < 4; i++) {
            pump.cycle();
            level.toggle();
            vip.advance();
            lock.advance();
        }
        // Gives the restarted workers time to run once before the test ends.
        Thread.sleep(600);
    }

    @Test
    public void pumpActsOnlyOnALowStat() throws Exception {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStat stats = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.holder.stats;
        // At 95 of 100 the pump must not act; at 80 of 100 it must. The trigger lies between those
        // two levels.
        stats.max = 100;
        stats.level = 95;
        int from = Phone.receivedSoFar();
        toggle("B\u01a1m 15K: ", "T\u1eaft", "B\u1eadt");
        Thread.sleep(400);
        assertEquals(0, count(from, 53, 94));
        stats.level = 80;
        Thread.sleep(400);
        assertTrue(count(from, 53, 94) > 0);
        toggle("B\u01a1m 15K: ", "B\u1eadt", "T\u1eaft");
        Thread.sleep(300);
        from = Phone.receivedSoFar();
        Thread.sleep(400);
        assertEquals(0, count(from, 53, 94));
    }

    @Test
    public void targetLockAndPlaceGuideActOnTheWorldOnlyWhileOn() throws Exception {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.View view = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view;
        toggle("KS Tr\u1ee5: ", "OFF", "ON");
        toggle("Ch\u1ec9 R\u1ed3ng HKL: ", "OFF", "ON");
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("Th\u1ebf gi\u1edbi");
        Phone.open("L\u00e0ng");
        Thread.sleep(200);
        // Set to -1 so that reading 8 afterwards shows the place guide wrote it. The second -1
        // shows it wrote nothing while OFF.
        GameCanvas.popupOffset = -1;
        Phone.open("Ch\u1ecdn m\u1ee5c ti\u00eau");
        Phone.open("Ch\u1ee3");
        Thread.sleep(300);
        assertNotNull("the target is chosen again", view.target);
        assertEquals("the new place is named", 8, GameCanvas.popupOffset);
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("Mod");
        toggle("KS Tr\u1ee5: ", "ON", "OFF");
        toggle("Ch\u1ec9 R\u1ed3ng HKL: ", "ON", "OFF");
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("Th\u1ebf gi\u1edbi");
        GameCanvas.popupOffset = -1;
        Phone.open("Ch\u1ecdn m\u1ee5c ti\u00eau");
        Phone.open("C\u1ed5ng th\u00e0nh");
        Thread.sleep(300);
        assertNull(view.target);
        assertEquals(-1, GameCanvas.popupOffset);
    }

    @Test
    public void autoTaskWalksAfterPleaseWaitOnce() throws Exception {
        Phone.open("T\u1ef1 \u0111\u1ed9ng");
        Phone.open("\u0110\u1eb7t t\u1ef1 \u0111\u1ed9ng");
        assertEquals(2, AutoTaskScreen.mode);
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("C\u1ea5u h\u00ecnh");
        int from = Phone.receivedSoFar();
        Phone.open("Xin ch\u1edd");
        Thread.sleep(700);
        // The auto task announces itself with a message starting 0, 4, "auto".
        assertTrue(count(from, 0, 4, 'a', 'u', 't', 'o') > 0);
        Phone.press(Phone.MENU);
        // The entry is gone after one use, so the wait runs only once.
        assertFalse(Phone.labels().contains("Xin ch\u1edd"));
        Phone.press(Phone.BACK);
        // Stops the auto task so it sends nothing during later tests.
        AutoTaskScreen.running.setEnabled(false);
    }

    @Test
    public void numberKeyAndSlotSettings() throws Exception {
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("Mod: v\u1eadt ph\u1ea9m");
        Phone.open("G\u00e1n ph\u00edm s\u1ed1");
        Phone.press(Phone.DOWN, Phone.FIRE);
        Phone.choose("Ph\u00edm s\u1ed1 7");
        assertEquals("Ph\u00edm s\u1ed1 7: 1", Phone.dialog());
        Phone.press(Phone.FIRE);
        int used = Phone.receivedSoFar();
        // Only key 7 is bound, so '2' sends nothing and exactly one item-use message 11 goes out.
        Phone.press('2', '7');
        assertEquals("only a bound key uses its item", 1, count(used, 11));
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("Mod");
        Phone.open("\u00d4");
        SlotState slots = SlotState.getState();
        int from = Phone.receivedSoFar();
        Phone.open("B\u1eadt \u00f4 k\u00edch ho\u1ea1t 0");
        assertEquals(1, slots.activeSlots[0]);
        assertEquals(0, ModeState.mode);
        // Turning slot 0 on sends exactly one "slot" message. It also sets the slot to 1 and
        // leaves ModeState.mode at 0.
        assertEquals(1, count(from, 0, 4, 's', 'l', 'o', 't', 0, 1, 1));
    }
}
