package unnamed;

/** The slot a mod's settings are registered in, and whether they are still to be applied. */
final class ModSettings implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    int slotIndex;
    int slotValue;
    /**
     * Starts true; nothing in this class clears it.
     */
    boolean active = true;

    /**
     * Only stores the slot; nothing is sent.
     */
    void apply(int index, int value) {
        slotIndex = index;
        slotValue = value;
    }

    public void run() {
        new ModCommandHandler(this).execute();
    }
}
