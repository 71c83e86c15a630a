package unnamed;

/**
 * Sends the value of the delegate's pending character with type code 4, and sends nothing while
 * nothing is pending.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendEventAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Read on each run, so the pending object and sink are the ones current when the action runs,
     * not when it was built.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendEventAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // When nothing is pending, update writes nothing; a null delegate makes this throw
        // NullPointerException.
        if (this.delegate.pending != null) {
            // The cast throws ClassCastException if the pending object is another type; the value
            // sent keeps only its low 8 bits, so 300 becomes 44.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character event = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetCharacter) this.delegate.pending;
            // Forward the pending event's value to the delegate's sink with type code 4
            this.delegate.sink.write((byte) 4,
                    (byte) event.value);
        }
    }
}
