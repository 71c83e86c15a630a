package unnamed;

/** Puts the blindfold on, or takes it off (not before three minutes), as an entry of the pet menu. */
final class LockHost implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The blindfold is on. */
    static boolean worn() {
        return Session.state.timer instanceof Blindfold && ((Blindfold) Session.state.timer).amount > 0;
    }

    public final void run() {
        if (worn()) {
            new BlindfoldLock(this).checkRemoval();
        } else {
            Session.state.counter.amount--;
            Session.state.timer = new Blindfold(1);
        }
    }
}
