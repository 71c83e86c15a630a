package unnamed;

/**
 * Adapter: running this action calls logIn() on the wrapped delegate, nothing else.
 */
final class DelegatingAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen delegate;

    DelegatingAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen delegate) {
        this.delegate = delegate;
    }

    /**
     * Calls logIn() on the delegate; a null delegate throws NullPointerException here.
     */
    public final void run() {
        this.delegate.logIn();
    }
}
