package unnamed;

/** What switching a slot does, by row (0 = normal, 1 = active) and slot: the setting goes to the server. */
final class SlotHandlers {
    /**
     * The width is read from SlotState when this class loads; both rows use the same slot numbers.
     */
    static final SlotHandlers[][] table = new SlotHandlers[2][SlotState.getState().slots.length];

    static {
        for (int row = 0; row < table.length; row++) {
            for (int slot = 0; slot < table[row].length; slot++) {
                table[row][slot] = new SlotHandlers(slot);
            }
        }
    }

    private final int slot;

    private SlotHandlers(int slot) {
        this.slot = slot;
    }

    void apply(int enabled, boolean active) {
        // active picks the row on the server; enabled is cut to one byte.
        Connection.getInstance().send("slot", (byte) slot, active, (byte) enabled);
    }
}
