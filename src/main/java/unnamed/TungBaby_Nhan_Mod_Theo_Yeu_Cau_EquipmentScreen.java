package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The equipment screen: opened from the mod, with a label and a kind of items shown. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen extends GameCanvas {
    /**
     * The single shared instance; because get() always returns it, label, kind and all persist
     * between openings.
     */
    private static final TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen screen = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen();
    String label = "";
    byte kind;
    boolean all;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen() {
        title = "Trang b\u1ecb";
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen get() {
        return screen;
    }

    /**
     * The mod argument is not used; this only shows the screen.
     */
    void open(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen mod) {
        GameContext.show(this);
    }

    /**
     * Only stores the two values; nothing repaints here.
     */
    void open(byte kind, boolean all) {
        this.kind = kind;
        this.all = all;
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Xong", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentDoneAction(this)));
        menu.addElement(new MenuItem("Gi\u1eef", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentKeepScreen(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        // For example, kind 3 with all false draws the label followed by " (3)".
        GameFont.defaultFont.drawString(g, label + " (" + kind + (all ? ", t\u1ea5t c\u1ea3)" : ")"), 4, 24, 0);
    }
}
