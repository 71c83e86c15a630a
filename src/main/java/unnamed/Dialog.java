package unnamed;

import java.util.Vector;

/** Another name of the one dialog (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog), of the input box (lastOption, edit) and of the popup menu (renderer). */
final class Dialog {
    static Result lastOption = new Result();
    /**
     * Null until set.
     */
    static Result option;
    /**
     * Starts as the same Result object as lastOption.
     */
    static Result edit = lastOption;
    static Result lastEdit;
    static MenuRegistry renderer = MenuRegistry.instance;

    static void show(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    /**
     * Same as show(message).
     */
    static void alert(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }

    static void show(String message, boolean wait) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, wait);
    }

    /**
     * With only a yes, the question is asked through askYes.
     */
    static void show(String question, Object yes) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(question, yes);
    }

    static void show(String question, Object yes, Object no) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm(question, yes, no);
    }

    /**
     * Same as show with yes and no.
     */
    static void showOptions(String question, Object yes, Object no) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm(question, yes, no);
    }
}
