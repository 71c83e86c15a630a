package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Shows the text of the open dialog, and closes it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_DialogTextScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_DialogTextScreen() {
        title = "H\u1ed9p tho\u1ea1i";
    }

    /**
     * A single close entry; the menu is rebuilt on each call.
     */
    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("\u0110\u00f3ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseDialogAction(this)));
        return menu;
    }

    /**
     * The text is fetched on every paint; null shows a dash.
     */
    void paintContent(Graphics g) {
        String text = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.text();
        GameFont.defaultFont.drawString(g, text == null ? "-" : text, 4, 24, 0);
    }
}
