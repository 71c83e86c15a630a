package unnamed;

/** A quantity input: it opens the game's one input box (Prompt). */
final class Quantity {
    void addSlot(String title, Object action, int type, int maxLength, boolean cancelable) {
        // Every argument is passed unchanged to the shared prompt box.
        Prompt.box.show(title, action, type, maxLength, cancelable);
    }
}
