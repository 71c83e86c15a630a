package unnamed;

final class EmptyNameCommand extends Command {

    private Settings settings;

    EmptyNameCommand(Settings settings) {
        this.settings = settings;
    }

    /**
     * Reads the form's name field into settings first, so settings.name holds the raw text even
     * when validation then fails.
     */
    public final void execute() {
        try {
            this.settings.name = NameUtils.form.nameField.getText();
            // Runs before the check, whatever the name.
            NameUtils.clear();
            // kiem tra du lieu
            if (this.settings.name.equals("")) {
                NameUtils.showError("T\u00ean kh\u00f4ng h\u1ee3p l\u1ec7");
                return;
            }

        } catch (Exception e) {
            // Any exception while reading or checking the name ends execute silently, with no
            // error shown.
            return;
        }

    }

}
