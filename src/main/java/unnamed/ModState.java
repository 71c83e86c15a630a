package unnamed;

import java.util.Vector;

/** A mod being installed: its target, its slot settings and the elements it merges; the shared flags say where it is. */
final class ModState implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static boolean loaded;
    static boolean enabled;
    static ModState active;
    Object target;
    final ModSettings slots = new ModSettings();
    final ModData data = new ModData();

    ModState(Object target) {
        this.target = target;
    }

    /** Installs the mod, clears its slot and merges what it holds. */
    public void run() {
        // Set before the steps run, replacing any mod that was active.
        active = this;
        new ModInstaller(this).execute();
        // The slot index is narrowed to short, so values above 32767 wrap to negative.
        new ModInstance(this, (short) slots.slotIndex).execute();
        new MergeRequestTask(this).execute();
    }
}
