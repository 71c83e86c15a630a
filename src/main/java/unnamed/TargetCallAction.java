package unnamed;

/**
 * Menu action that marks one fixed value each time it runs.
 */
final class TargetCallAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue target;

    TargetCallAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each run calls mark() once on the constructor's target; a null target throws
        // NullPointerException here.
        target.mark();
    }
}
