package unnamed;

/** What closing the mod page runs: leaves the mod's view and forgets the open page. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageCloseHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction
{
    /**
     * The closing page is not kept. run reaches the page only through the shared view and the
     * static instance.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageCloseHandler(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen closingPage) {
    }
    
    @Override
    public final void run() {
        // leavePage() runs on the shared instance first, and only then is the static instance cleared, so
        // it is null once run returns.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModViewAccess.getInstance().leavePage();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen.instance = null;
    }
}
