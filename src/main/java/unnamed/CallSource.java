package unnamed;

/** A source of calls: running it calls on through the registry (ChainedCaller). */
final class CallSource implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    public final void run() {
        // Builds a new ChainedCaller on every run.
        new ChainedCaller(this).execute();
    }
}
