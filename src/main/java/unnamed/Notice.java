package unnamed;

/** A notice with a title and a text; its static side is another name of the one dialog (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog). */
final class Notice {
    final String title;
    final String text;

    Notice(String title, String text) {
        this.title = title;
        this.text = text;
    }

    static void show(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    /**
     * Passes wait on unchanged; the one-argument form uses showMessage instead.
     */
    static void show(String message, boolean wait) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, wait);
    }
}
