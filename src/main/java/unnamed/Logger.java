package unnamed;

/** Tells the player what happened, through the one dialog; a logger of values may extend it. */
class Logger {
    static void log(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    /** An error the server answered with, and its code. */
    void error(String message, int code) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message + " (" + code + ")");
    }
}
