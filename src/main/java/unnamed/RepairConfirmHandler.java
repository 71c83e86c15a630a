package unnamed;

/** "Yes" to a repair fee: the player pays it and the server is asked to repair. */
final class RepairConfirmHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The request that repairs the equipment of a kind. */
    private static final byte REPAIR = 82;
    /** What is repaired: 0 all the equipment, 1 the weapon, 2 the clothes. */
    private final int kind;

    /**
     * Only the constructor's argument type selects the kind. The argument itself is not kept.
     */
    RepairConfirmHandler(RepairFeePrompt prompt) {
        kind = 0;
    }

    RepairConfirmHandler(RepairFee fee) {
        kind = 1;
    }

    RepairConfirmHandler(RepairFeeCalculator calculator) {
        kind = 2;
    }

    public final void run() {
        // The balance drops locally before the repair request is sent.
        Bag.current.balance -= Game.player.scale(kind);
        Connection.getInstance().send(REPAIR, (byte) kind);
    }
}
