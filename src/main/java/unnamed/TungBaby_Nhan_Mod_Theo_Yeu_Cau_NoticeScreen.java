package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A notice of the mod, cleared from its menu. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeScreen() {
        title = "Th\u00f4ng b\u00e1o";
    }

    /** Clears the notice: the dialog closes. */
    void clearNotice() {
        // Closes the shared dialog, whichever screen showed it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("X\u00f3a", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeClearAction(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        String text = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.text();
        // A null dialog text is drawn as a dash, so the line never reads as blank.
        GameFont.defaultFont.drawString(g, text == null ? "-" : text, 4, 24, 0);
    }
}
