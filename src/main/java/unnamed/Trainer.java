package unnamed;

/** Whether refining can start: the bag holds what the chosen refining slot takes (a gem or an alchemy potion). */
final class Trainer {
    /** The ids of a gem and of an alchemy potion (the slot kind 21 takes). */
    private static final int GEM = 2, POTION = 21;

    static boolean canTrain() {
        // Looks up the kind of the selected slot; selectedSlot must be within Inventory.slots.
        return canTrain(Inventory.slots[Inventory.selectedSlot]);
    }

    /** The bag holds what a refining slot of this kind takes. */
    static boolean canTrain(int kind) {
        // Any kind other than 21 needs a gem.
        return Bag.current.slots.find(kind == 21 ? POTION : GEM) != null;
    }
}
