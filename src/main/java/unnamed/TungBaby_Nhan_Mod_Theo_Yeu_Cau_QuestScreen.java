package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A task of the mod: it tells the text last typed, and lets the dialog go when it ends. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreen() {
        title = "Nhi\u1ec7m v\u1ee5";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // The action gets the reference Prompt.text holds now, so a later reassignment of
        // Prompt.text does not reach it.
        menu.addElement(new MenuItem("Xem tin", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ViewMessageAction(this, Prompt.text)));
        return menu;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, Prompt.text, 4, 24, 0);
    }

    /**
     * The release runs before super.onHide(), so the instance is already cleared when the base
     * class hides.
     */
    public void onHide() {
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreenRelease(this).run();
        super.onHide();
    }
}
