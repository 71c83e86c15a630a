package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** Pets and mounts: the IDs taken and used, riding, feeding, the blindfold. */
public class PetTest {
    @Before
    public void start() throws Exception {
        Phone.start();
        Phone.press(Phone.MENU);
        Phone.choose("Th\u00fa c\u01b0ng");
        Phone.press(Phone.UP, Phone.UP);
    }

    @Test
    public void mountIsUsedOnlyOnceItsIdIsTaken() throws Exception {
        // All three IDs are cleared, so both mount commands refuse until the ID is taken.
        MountState.mountId = PetState.petId = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MountId.petId = 0;
        Phone.open("C\u01b0\u1ee1i");
        assertEquals("Ch\u01b0a l\u1ea5y ID th\u00fa c\u01b0\u1ee1i.", Phone.dialog());
        Phone.press(Phone.FIRE);
        Phone.open("G\u1ecdi th\u00fa c\u01b0\u1ee1i");
        assertEquals("Ch\u01b0a l\u1ea5y ID th\u00fa c\u01b0\u1ee1i.", Phone.dialog());
        Phone.press(Phone.FIRE, Phone.DOWN);
        Phone.open("L\u1ea5y ID th\u00fa c\u01b0\u1ee1i");
        assertEquals("\u0110\u00e3 l\u1ea5y ID c\u1ee7a th\u00fa c\u01b0\u1ee1i.", Phone.dialog());
        Phone.press(Phone.FIRE);
        int from = Phone.receivedSoFar();
        Phone.open("G\u1ecdi th\u00fa c\u01b0\u1ee1i");
        Phone.open("Xu\u1ea5t th\u00fa c\u01b0\u1ee1i");
        // After the ID is taken, each of the two mount commands sends its message (72, 73) exactly
        // once.
        assertEquals(1, CraftTest.sent(from, 72));
        assertEquals(1, CraftTest.sent(from, 73));
        Phone.open("Th\u1eed c\u01b0\u1ee1i");
        // Trying to ride still sends 75, 0, 31 once, even though the dialog then refuses.
        assertEquals(1, CraftTest.sent(from, 75, 0, 31));
        assertEquals("Kh\u00f4ng th\u1ec3 c\u01b0\u1ee1i.", Phone.dialog());
    }

    @Test
    public void petIdOfTheSessionIsTakenThenSent() throws Exception {
        // Both pet IDs are cleared, so sending is refused until the control panel takes the ID.
        PetIdCheck.petId = TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendPetAction.petId = 0;
        Phone.open("G\u1eedi Pet");
        assertEquals("Ch\u01b0a l\u1ea5y ID Pet.", Phone.dialog());
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("B\u1ea3ng \u0111i\u1ec1u khi\u1ec3n");
        Phone.open("L\u1ea5y ID c\u1ee7a Pet");
        assertEquals("\u0110\u00e3 l\u1ea5y ID c\u1ee7a Pet.", Phone.dialog());
        // Reruns the setup to return to the pet menu after visiting the control panel.
        start();
        int from = Phone.receivedSoFar();
        Phone.open("G\u1eedi Pet");
        assertEquals(1, CraftTest.sent(from, 56, 0, 12, 1));
    }

    @Test
    public void foodIsPaidFromTheBag() throws Exception {
        long money = Bag.current.balance;
        Phone.open("Mua C\u1ecf non (50 xu)");
        assertEquals("\u0110\u00e3 ch\u1ecdn v\u1eadt ph\u1ea9m cho th\u00fa c\u01b0ng \u0103n.", Phone.dialog());
        // The food's price of 50 comes out of the bag's balance.
        assertEquals(money - 50, Bag.current.balance);
    }

    @Test
    public void blindfoldComesOffAfterThreeMinutesAndNotOnWhileCriminal() throws Exception {
        // A fresh timer, so the three minutes count from this wearing.
        Session.state.timer = new Timer();
        int counter = Session.state.counter.amount;
        Phone.open("\u0110eo kh\u0103n");
        Phone.open("Th\u00e1o kh\u0103n");
        assertEquals("Sau 3 ph\u00fat t\u00ednh t\u1eeb th\u1eddi \u0111i\u1ec3m \u0111eo kh\u0103n m\u1edbi \u0111\u01b0\u1ee3c th\u00e1o kh\u0103n.", Phone.dialog());
        assertTrue(LockHost.worn());
        Phone.press(Phone.FIRE);
        // Moves the start back 180000 ms (3 min) so removal is allowed without waiting.
        Session.state.timer.startTime -= 180000L;
        Phone.open("Th\u00e1o kh\u0103n");
        assertFalse(LockHost.worn());
        // Taking the blindfold off must not change the counter.
        assertEquals(counter, Session.state.counter.amount);
        Phone.home();
        Phone.press(Phone.MENU);
        Phone.choose("Mod: v\u1eadt ph\u1ea9m");
        ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen) GameContext.activeScreen).selectedIndex = 4;
        // The flag is cleared before the assertions, so a failing assertion cannot leave it set
        // for later tests.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder.isCriminal = true;
        int from = Phone.receivedSoFar();
        Phone.open("\u0110eo / d\u00f9ng \u00f4");
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder.isCriminal = false;
        assertEquals("Kh\u00f4ng th\u1ec3 \u0111eo kh\u0103n khi \u0111ang ph\u1ea1m t\u1ed9i.", Phone.dialog());
        // The refusal sends no item-use message 11.
        assertEquals(0, CraftTest.sent(from, 11));
    }
}
