package unnamed;

/** What a job puts out: its value. Its static side writes to the player through the one dialog. */
final class Output {
    private final Object value;

    Output(Object value) {
        this.value = value;
    }

    /**
     * Returns the value given at construction; it never changes.
     */
    Object fetch() {
        return value;
    }

    static void write(String message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
    }
}
