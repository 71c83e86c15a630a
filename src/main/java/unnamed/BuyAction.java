/*
 * Buys the offer chosen in the ShopMenu's shop; does nothing when no offer is chosen.
 */
package unnamed;

class BuyAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final ShopMenu menu;
    
    BuyAction(ShopMenu menu){
        this.menu = menu;
        
    }
    
    /** Buys the shop's chosen offer. */
    public void run() {
        ShopItem offer = menu.callback.shop.chosen();
        if (offer != null) {
            ItemShop.buy(offer);
        }
    }
}
