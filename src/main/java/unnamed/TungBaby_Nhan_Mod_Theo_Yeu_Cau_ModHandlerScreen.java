package unnamed;

import java.util.Vector;

/** A page of the mod that runs its current handler; the one open is the instance. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen extends GameCanvas {
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen instance;
    /** The handler run now: closing the page. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction closeHandler = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageCloseHandler(this);

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen() {
        title = "Trang mod";
    }

    public void onShow() {
        super.onShow();
        // Set on every show, so instance names the page shown last. The close handler sets it back
        // to null.
        instance = this;
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // The action reads closeHandler only when chosen, so replacing that field changes what
        // this entry does.
        menu.addElement(new MenuItem("\u0110\u00f3ng trang", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageCloseAction(this)));
        return menu;
    }
}
