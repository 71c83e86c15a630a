package unnamed;

import java.util.Vector;

/** The mod's page with the dialog: closing it closes the dialog. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModDialogScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModDialogScreen() {
        title = "H\u1ed9p tho\u1ea1i mod";
    }

    /**
     * Every View name of the dialog refers to one object, so this is the same View as its manager
     * and table.
     */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.View handler() {
        return TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view;
    }

    static void closeDialog() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.dismiss();
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // The page's menu has this single entry, which closes the dialog.
        menu.addElement(new MenuItem("\u0110\u00f3ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CloseModDialogAction(this)));
        return menu;
    }
}
