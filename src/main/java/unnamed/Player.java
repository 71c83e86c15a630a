package unnamed;

final class Player implements Task {
    /** The player's account: the money in the bag. */
    static Bag getAccount() {
        return Bag.current;
    }

    private Buffer buffer;

    Player(Buffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Sets the current registry's level from the size of the mode in the primary settings and from
     * the buffer's value, then applies the settings.
     */
    public final void run() {
        Registry current = Registry.current();
        Mode mode = (Mode) Settings.primary.secondary;
        long size = mode.size;
        // The int cast keeps only the low 32 bits of the long size.
        current.setLevel((int) size, buffer.value);
        Settings.apply();
    }
}
