package unnamed;

import java.util.Vector;

/** Another name of the one dialog (TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm), of the input box (lastOption, edit) and of the popup menu (renderer). */
final class Dialog {
    static Result lastOption = new Result();
    static Result option;
    static Result edit = lastOption;
    static Result lastEdit;
    static MenuRegistry renderer = MenuRegistry.instance;

    static void show(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage(message);
    }

    static void alert(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage(message);
    }

    static void show(String message, boolean wait) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.show(message, wait);
    }

    static void show(String question, Object yes) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.askYes(question, yes);
    }

    static void show(String question, Object yes, Object no) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirm(question, yes, no);
    }

    static void showOptions(String question, Object yes, Object no) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showConfirm(question, yes, no);
    }
}
