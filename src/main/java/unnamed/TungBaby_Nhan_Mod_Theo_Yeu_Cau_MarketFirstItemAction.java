package unnamed;

/**
 * Adapter that runs the wrapped object's firstItem() whenever run() is called through this interface.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketFirstItemAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction{
   
    /**
     * Set once at construction. run() always sets this screen's index to 0, even when its category
     * is empty.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen delegate;
   
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketFirstItemAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen delegate) {
        this.delegate = delegate;
    }
   
    @Override
    public final void run() {
        this.delegate.firstItem();
    }
   
}
