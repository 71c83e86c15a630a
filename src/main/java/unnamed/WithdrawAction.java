package unnamed;

/** "Rút tiền": the chest's money goes to the player. */
final class WithdrawAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static final byte WITHDRAW = 52;
    private final ActionMenu menu;

    WithdrawAction(ActionMenu menu) {
        this.menu = menu;
    }

    public final void run() {
        Connection.getInstance().send(WITHDRAW, GameContext.balance);
        // The balance is sent before it moves to the bag and is zeroed, so the request carries the
        // full amount.
        Bag.current.balance += GameContext.balance;
        GameContext.balance = 0L;
        menu.state.dirty = true;
    }
}
