package unnamed;

final class OpcodeSlotAssignment implements PendingAction {
    private final int code;
    private final int slot;

    OpcodeSlotAssignment(OpcodeTranspiler opcodeTranspiler, int code, int slot) {
        this.code = code;
        this.slot = slot;
    }

    @Override
    public final void apply() {
        // The cast keeps only the low 16 bits of code, so 70000 is registered as 4464.
        OpcodeRegistry.getInstance().put((short) code, slot);
        // The shared current slot is set after the registry entry is stored.
        SlotState.getState().currentSlot = slot;
    }
}
