/*
 * Validates the typed character name's length, then either sends a character-creation request
 * built from the create screen's selection and style state and shows a waiting dialog, or shows an
 * alert.
 */
package unnamed;

final class NameValidator implements Checkable {
    private CharacterCreateScreen state;

    NameValidator(CharacterCreateScreen state) {
        this.state = state;
    }

    public final void validate() {
        // Accepts 4 to 15 characters inclusive, so a 3-character name reaches the alert.
        if (state.nameInput.getText().length() >= 4
                && state.nameInput.getText().length() <= 15) {
            // The style id comes from styles[selected][styleIndex], so both indexes must be in
            // range.
            Protocol.getInstance().createCharacter(
                    state.nameInput.getText(),
                    state.selected,
                    CharacterCreateScreen.styles[state.selected][CharacterCreateScreen.styleIndex].id,
                    CharacterCreateScreen.styleIndex,
                    CharacterCreateScreen.extra);

            Dialog.show("Xin chờ", true);
            return;
        }
        Dialog.alert("Tên nhân vật phải từ 4 đến 15 ký tự");
    }
}
