package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Registration by SMS: sends the registration message of sms.txt with the account (a failure says so), sends the
 * registration request, or keeps the chosen server as the registration's setting.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterScreen() {
        title = "\u0110\u0103ng k\u00fd qua SMS";
    }

    void paintContent(Graphics g) {
        // The account is read at each paint, so a change shows on the next repaint.
        GameFont.defaultFont.drawString(g, "T\u00e0i kho\u1ea3n: " + LoginPrompt.account, 10, TOP_OFFSET + 10, 0);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("G\u1eedi tin \u0111\u0103ng k\u00fd", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) this::sendSms));
        // The account and the selected server are read when the menu is built, so later changes do
        // not reach these two actions.
        menu.addElement(new MenuItem("G\u1eedi y\u00eau c\u1ea7u \u0111\u0103ng k\u00fd", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegisterRequestAction(this, Protocol.REGISTER, (byte) 1, LoginPrompt.account)));
        menu.addElement(new MenuItem("L\u01b0u m\u00e1y ch\u1ee7 \u0111\u0103ng k\u00fd", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SaveRegisterServerAction(this, (short) ServerConfig.selected)));
        return menu;
    }

    /** Sends the registration SMS. */
    private void sendSms() {
        // Each row is a String array. Rows whose first field is "dangky" send field 2 plus the
        // account to the number in field 3.
        Vector offers = ItemStore.read("/sms.txt");
        for (int i = 0; i < offers.size(); i++) {
            String[] offer = (String[]) offers.elementAt(i);
            // Every matching row sends its own SMS, so two "dangky" rows send two messages.
            if (offer[0].equals("dangky")) {
                game.GameMidlet.sendSms(offer[2] + " " + LoginPrompt.account, "sms://" + offer[3], new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsSentReply(),
                        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterError(this));
            }
        }
    }
}
