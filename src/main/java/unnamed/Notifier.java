package unnamed;

/** Another name of the client's one dialog: each member hands on to it. */
final class Notifier {
    static void show(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    /** A please-wait notice when wait. */
    static void show(String message, boolean wait) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, wait);
    }

    /**
     * The same as show(String); both go to showMessage.
     */
    static void showMessage(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    /** Closes the open notice once the work it waited for is done. */
    static void flush() {
        // Closes whatever notice is open, whichever call opened it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }
}
