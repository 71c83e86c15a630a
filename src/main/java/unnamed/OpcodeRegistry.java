package unnamed;

import java.util.Hashtable;

/** Which slot each opcode is assigned to. */
final class OpcodeRegistry {
    private static final OpcodeRegistry instance = new OpcodeRegistry();
    private final Hashtable slots = new Hashtable();

    static OpcodeRegistry getInstance() {
        return instance;
    }

    void put(short code, int slot) {
        // Wrapped as Short and Integer for the Hashtable; putting a code again replaces its slot.
        slots.put(new Short(code), new Integer(slot));
    }
}
