package unnamed;

/** Loads mods on demand, the next one each time it runs. */
final class ModContext implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final ModScheduler loadQueue = new ModScheduler();
    private int next;

    public void run() {
        new OnDemandModLoader(this, ++next).applyMod();
    }
}
