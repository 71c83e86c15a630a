package unnamed;

/**
 * Puts the crafting service into punch-hole mode and turns the shared State flag off.
 */
final class PunchHoleStarter implements StarterKit {

    private PunchHoleAction blacklist;

    PunchHoleStarter(PunchHoleAction blacklist) {
        this.blacklist = blacklist;
    }

    @Override
    public final void start() {
        // Selects the first stage, index 0, before the shared label and flag change.
        blacklist.stage.select(0);
        CraftService.getInstance().status = "Đục lỗ";
        State.enabled = false;
    }

}
