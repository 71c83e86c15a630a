package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Shows the text of the open dialog, and closes it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffiuytrertyuikp_soiloileluoni extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffiuytrertyuikp_soiloileluoni() {
        title = "H\u1ed9p tho\u1ea1i";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("\u0110\u00f3ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ymhjgfdsasdfgh_soiloileluonh(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        String text = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.text();
        GameFont.defaultFont.drawString(g, text == null ? "-" : text, 4, 24, 0);
    }
}
