package unnamed;

import java.util.Vector;

/**
 * Action that turns the held menu owner into a two-entry popup; the menu reference is fixed at
 * construction and shared with each entry's handler.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyBidPopup implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * Both entry handlers read the screen through this field when they run, so they see its state
     * at that moment, not at the time the popup opened.
     */
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen menu;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyBidPopup(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen marketScreen) {
        super();
        menu = marketScreen;
    }

    public final void run() {
        // The owner's flag is cleared before the popup is shown.
        menu.flag = false;
        Vector vector = new Vector<>();
        // Each handler gets this popup rather than the screen, and reaches the screen through
        // menu.
        vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem("Mua", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketPopupBuyAction(this)));
        vector.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem("Đặt bid", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketPopupBidAction(this)));
        // Entry order is "Mua" then "Đặt bid"; the 0 passed with the list is forwarded unchanged.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.manager.showMenu(vector, 0);
    }
}
