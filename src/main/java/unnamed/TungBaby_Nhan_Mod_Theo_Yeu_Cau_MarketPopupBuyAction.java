package unnamed;

import java.util.Vector;

/** "Mua": the mod shop handles its chosen entry as bought; one fewer is left of it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketPopupBuyAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyBidPopup popup;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketPopupBuyAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBuyBidPopup popup) {
        this.popup = popup;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen shop = popup.menu;
        if (shop.index >= 0) {
            // Mode 0 is a buy. The item is taken from the category at shop.category, at position
            // shop.index.
            shop.handleItem(0, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem) ((Vector) TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.items
                    .elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen.getEntryIndex(shop))).elementAt(shop.index));
            // Built from the chosen position only after the buy request has gone out.
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketBoughtSlot(shop.index).bought();
        }
    }
}
