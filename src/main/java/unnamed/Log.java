package unnamed;

/** The game's log: what it writes goes to the player through the one dialog. */
final class Log {
    private static final Logger logger = new Logger();

    static Logger getLogger() {
        return logger;
    }

    /** Opens the notice that write fills while the player waits. */
    static void open() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show("", true);
    }

    static void write(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, true);
    }

    static void log(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }
}
