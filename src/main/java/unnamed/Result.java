package unnamed;

/** Another name of the one input box (Prompt). */
final class Result {
    void show(String title, Object action, int type, int maxLength, boolean cancelable) {
        Prompt.box.show(title, action, type, maxLength, cancelable);
    }

    void showInput(String title, Object action, int type, int maxLength, boolean cancelable) {
        Prompt.box.show(title, action, type, maxLength, cancelable);
    }
}
