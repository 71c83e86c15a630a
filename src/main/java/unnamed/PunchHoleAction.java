package unnamed;

/** Punching holes in an item ("Đục lỗ"), as an entry of the crafting menu: running it opens that mode. */
final class PunchHoleAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** Where the crafting stands. */
    final CraftService stage = CraftService.getInstance();

    public final void run() {
        // Each run makes a new starter, which reaches the crafting stage through this action.
        new PunchHoleStarter(this).start();
    }
}
