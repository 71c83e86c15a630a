package unnamed;

/**
 * Adapts one object to this interface by forwarding each perform call to its j method.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_NextItemAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen delegate;
    /**
     * The screen is kept as given. A null screen fails only when run calls nextItem.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_NextItemAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen src) {
        this.delegate = src;
    }
    /**
     * Does nothing but call j on the object passed to the constructor.
     */
    public final void run() { 
        delegate.nextItem(); 
    }
}
