package unnamed;

/** Sets up the client's resources: running it sets their level and redraws (ConfiguredRunner). */
final class ConfiguredHost implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    public final void run() {
        // A new runner is made each time, holding this host, and executed at once.
        new ConfiguredRunner(this).execute();
    }
}
