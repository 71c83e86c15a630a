package unnamed;

/** The fee to repair the clothes, as an entry of the repair menu: running it checks the player's money against it. */
final class FeeValue implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final Game shop;

    FeeValue(Game shop) {
        this.shop = shop;
    }

    public final void run() {
        // Each run makes a new calculator, given this value, through which shop is reached.
        new RepairFeeCalculator(this).execute();
    }
}
