package unnamed;

/** A key the player pressed: its code, and the value it is counted under. */
final class Key {
    final int key;
    final int value;

    Key(int key, int value) {
        this.key = key;
        this.value = value;
    }

    /** Counts the press. */
    void press() {
        // Each press makes a new CounterAction and runs it at once.
        new CounterAction(this).execute();
    }
}
