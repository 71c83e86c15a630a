package unnamed;

/** The character form in use, whose name field is checked; its errors go to the game's dialog. */
final class NameUtils {
    static CharacterCreateScreen form;

    /** Empties the form's name field once its text is taken. */
    static void clear() {
        // form must be set first; with a null form this throws NullPointerException.
        form.nameField.editor.setLength(0);
    }

    static void showError(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }
}
