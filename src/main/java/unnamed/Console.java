package unnamed;

import java.util.Vector;

/** Another name of the one dialog (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog) and input box (input); state keeps the requests waiting to be sent. */
final class Console {
    /**
     * Holds Prompt.box as it was when the class loaded; a later change to Prompt.box is not seen
     * here.
     */
    static Prompt input = Prompt.box;
    static final Console state = new Console();
    /** Requests waiting for an answer; at most 12. */
    final Console queue = this;
    final Vector pending = new Vector();
    final Hub controller = Hub.get();

    static void show(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    static void showMessage(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }
}
