package unnamed;

/** The kind of item each refining slot takes (21 an alchemy potion), and the slot looked at. */
final class Codes {
    /**
     * Refers to the array Inventory.slots held when this class loaded; changes to its elements
     * show in both.
     */
    static int[] values = Inventory.slots;
    static int index;
}
