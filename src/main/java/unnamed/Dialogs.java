package unnamed;

/** Another name of the one dialog (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog); its host is the panel the training dialog belongs to. */
final class Dialogs {
    /**
     * One host, created when the class initialises.
     */
    static Host host = new Host();
    /** The last message shown through this name, shown again by show(). */
    private static String last = "";

    static void showMessage(String message) {
        last = message;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    static void show(String message) {
        showMessage(message);
    }

    static void show(String message, boolean wait) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, wait);
    }

    static void show(String question, Object yes, Object no) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm(question, yes, no);
    }

    /** A question about a thing (the chest to open): the dialog shows the question. */
    static void show(String question, Object thing, Object yes, Object no) {
        // The thing is not passed on; only the question and answers are.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm(question, yes, no);
    }

    /** Shows the last message again. */
    static void show() {
        // Repeats the text last stored by showMessage.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(last);
    }

    static void showConfirm(String question, Object yes) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(question, yes);
    }

    static void showConfirm(String question, Object yes, Object no) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm(question, yes, no);
    }

    static void confirm(String question, Object yes) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(question, yes);
    }
}
