package unnamed;

/**
 * Runnable-style task that forwards one value from the wrapped source to its handler when run.
 */
final class ValueSendAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * Read on each run, so valueCharacter and valueSender are taken as they stand when the action
     * runs.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen source;

    ValueSendAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen source) {
        this.source = source;
    }

    @Override
    public final void run() {
        // Assumes valueCharacter holds that cast type; otherwise run throws ClassCastException.
        source.valueSender.send(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character) source.valueCharacter).requestCode, (byte)0, false);
    }
}
