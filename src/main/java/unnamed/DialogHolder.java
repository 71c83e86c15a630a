package unnamed;

/** Another name of the one input box (Prompt) and the box last shown. */
final class DialogHolder {
    /**
     * Read once, when the class initialises. If Prompt.box is replaced later, this still holds the
     * earlier box.
     */
    static Prompt sharedDialog = Prompt.box;
    static Prompt lastDialog;
}
