package unnamed;

import java.util.Vector;

/** "Đặt bid": the mod shop handles its chosen entry as bid on. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketPopupBidAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyBidPopup popup;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketPopupBidAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyBidPopup popup) {
        this.popup = popup;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen shop = popup.menu;
        // An index of -1 means nothing is chosen, and then no request is sent. Mode 1 makes
        // handleItem send a bid.
        if (shop.index >= 0) {
            shop.handleItem(1, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) ((Vector) TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.items
                    .elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.getEntryIndex(shop))).elementAt(shop.index));
        }
    }
}
