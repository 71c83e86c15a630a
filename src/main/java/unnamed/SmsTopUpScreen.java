package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Top-up by SMS: one menu entry per offer of sms.txt; choosing one sends its message, with the account, to the
 * offer's number (SmsSender).
 */
final class SmsTopUpScreen extends GameCanvas {
    private Vector menu;

    SmsTopUpScreen() {
        title = "N\u1ea1p ti\u1ec1n qua SMS";
    }

    /** The account may have changed: the offers are built again with it. */
    public void onShow() {
        menu = null;
        super.onShow();
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "T\u00e0i kho\u1ea3n: " + LoginPrompt.account, 10, TOP_OFFSET + 10, 0);
    }

    Vector menuItems() {
        // Built once and kept until onShow clears it.
        if (menu != null) {
            return menu;
        }
        menu = new Vector();
        Vector offers = ItemStore.read("/sms.txt");
        for (int i = 0; i < offers.size(); i++) {
            String[] offer = (String[]) offers.elementAt(i);
            // Only rows tagged nap become offers; each needs its label, message and number in
            // fields 1 to 3.
            if (offer[0].equals("nap")) {
                menu.addElement(new MenuItem(offer[1], new SmsSender(this, offer[2] + " " + LoginPrompt.account, offer[3])));
            }
        }
        return menu;
    }
}
