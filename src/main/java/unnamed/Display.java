package unnamed;

/** What the player's list shows: the value last handed over from it. */
final class Display {
    private static final Display instance = new Display();
    int selected;

    static Display getInstance() {
        return instance;
    }

    void select(int value) {
        // Overwrites the earlier value on the one shared instance.
        selected = value;
    }
}
