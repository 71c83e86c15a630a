package unnamed;

/**
 * Adapts the held object to this interface; each run() forwards once to its disconnect() method.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_DisconnectAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Every run uses the same screen. Since disconnect closes and then shows a message, each run
     * repeats both steps.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_DisconnectAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen delegate) {
        this.delegate = delegate;
    }

    /**
     * Throws NullPointerException when constructed with a null delegate.
     */
    public final void run() {
        this.delegate.disconnect();
    }
}
