package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The player's characters (characters.txt, as the server lists them): up and down choose one; the menu deletes or
 * restores it after asking (NhanVatMenu). thongTin is the chosen character's info, hanhDong the action chosen.
 */
final class NhanVatData extends GameCanvas {
    /**
     * Refers to this screen itself.
     */
    final NhanVatData thongTin = this;
    String hanhDong = "";
    /**
     * Read once at construction; with an empty list ten() throws, because chon stays 0 and there
     * is no element 0.
     */
    private final Vector danhSach = ItemStore.read("/characters.txt");
    private int chon;

    NhanVatData() {
        title = "Nh\u00e2n v\u1eadt";
    }

    /** The chosen character's name. */
    String ten() {
        // Returns the first column of the chosen row.
        return ((String[]) danhSach.elementAt(chon))[0];
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        // The bounds keep chon between 0 and size - 1; a key pressed at either end goes on to the
        // base screen.
        if (action == Canvas.UP && chon > 0) {
            chon--;
        } else if (action == Canvas.DOWN && chon < danhSach.size() - 1) {
            chon++;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        int h = GameFont.defaultFont.getHeight();
        for (int i = 0; i < danhSach.size(); i++) {
            String[] nhanVat = (String[]) danhSach.elementAt(i);
            // The chosen row gets "> " and the others two spaces, so names line up; row i is drawn
            // i font heights lower.
            GameFont.defaultFont.drawString(g, (i == chon ? "> " : "  ") + nhanVat[0] + "  lv" + nhanVat[1], 10, TOP_OFFSET + 10 + i * h, 0);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("X\u00f3a", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> chon("X\u00f3a")));
        menu.addElement(new MenuItem("Kh\u00f4i ph\u1ee5c", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> chon("Kh\u00f4i ph\u1ee5c")));
        return menu;
    }

    /**
     * hanhDong is set first, so it already holds the action when NhanVatMenu runs.
     */
    private void chon(String action) {
        hanhDong = action;
        new NhanVatMenu(this).execute();
    }
}
