package unnamed;

/** Assigns an opcode to the next free slot. */
final class OpcodeTranspiler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private static int next;
    private final int code;

    OpcodeTranspiler(int code) {
        this.code = code;
    }

    public void run() {
        // next++ gives each run a new slot, 0, then 1, then 2, counted across all instances.
        new OpcodeSlotAssignment(this, code, next++).apply();
    }
}
