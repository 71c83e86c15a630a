package unnamed;

import java.util.Vector;

/** A page of the mod that keeps a reference to itself in its one entry. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreen() {
        title = "Gi\u1eef";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // The action is handed this screen; running it changes nothing.
        menu.addElement(new MenuItem("Gi\u1eef", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreenAction(this)));
        return menu;
    }
}
