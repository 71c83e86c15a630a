/*
 * Binds an int to a screen object so that running this action later calls the screen's process
 * method with that stored value.
 */
package unnamed;

/**
 * Forwards a fixed value to a delegate when invoked.
 */
final class ValueDispatcher implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen delegate;
    private final int value;

    ValueDispatcher(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen delegate, int value) {
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public final void run() {
        // Each run passes the same value, fixed when the object was built.
        delegate.process(value);
    }
}
