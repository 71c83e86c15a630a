package unnamed;

/** A please-wait box over the one dialog (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog), with what runs when the wait is over. */
final class MessageBox {
    final String text;
    final Object callback;

    MessageBox(String text, Object callback) {
        this.text = text;
        this.callback = callback;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(text, true);
    }

    static void showConfirm(String question, Object yes) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(question, yes);
    }
}
