package unnamed;

/** The fee to repair the weapon, as an entry of the repair menu: running it checks the player's money against it. */
final class RepairFeeEntry implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final Game game;

    RepairFeeEntry(Game game) {
        this.game = game;
    }

    public final void run() {
        // Each run makes a new fee check, which reaches the game through this entry.
        new RepairFee(this).run();
    }
}
