package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A list the player searches: its items, and the name and filter searched by. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList extends GameCanvas {
    Vector items = new Vector();
    String name;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchFilter filter;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList() {
        title = "T\u00ecm ki\u1ebfm";
    }

    /** The view the list is shown in. */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.View viewOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList list) {
        // The list argument is not used, so every list returns the dialog's single static view.
        return TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view;
    }

    /**
     * The name is assigned directly, and null is accepted and drawn as empty.
     */
    static void setName(TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList list, String name) {
        list.name = name;
    }

    static void setFilter(TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList list, TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchFilter filter) {
        list.filter = filter;
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("L\u00e0m m\u1edbi", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchRefreshAction(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        // The count is items.size() at paint time, so a list with 3 items and name "x" reads "x
        // (3)".
        GameFont.defaultFont.drawString(g, (name == null ? "" : name) + " (" + items.size() + ")", 4, 24, 0);
    }
}
