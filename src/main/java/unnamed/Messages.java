package unnamed;

/** What the game tells the player (through the one dialog), in its currency; and the session's host on the way. */
final class Messages {
    static final String FEE_LABEL = Rates.currencyUnit, CURRENCY = Rates.currencyUnit;
    static final Messages session = new Messages();
    /** The player's character, standing on a step of the way. */
    final StepHolder host = new StepHolder();

    /** A please-wait notice when wait. */
    static void show(String message, boolean wait) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show(message, wait);
    }
}
