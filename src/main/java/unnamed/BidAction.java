/*
 * Asks the player for a bid price on the offer chosen in the ShopMenu's shop, then sends it with
 * the offer's id under the BID code; nothing happens when no offer is chosen.
 */
package unnamed;

class BidAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static final byte BID = 42;
    private final ShopMenu menu;
    
    BidAction(ShopMenu menu){
        this.menu = menu;
        
    }

    /** Asks the price bid on the shop's chosen offer and sends the bid. */
    public void run() {
        ShopItem offer = menu.callback.shop.chosen();
        if (offer != null) {
            Prompt.box.show("Gi\u00e1 bid", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> {
                try {
                    // Runs once the prompt is confirmed; the trimmed text must parse as an int,
                    // otherwise a message is shown and nothing is sent.
                    Connection.getInstance().send(BID, (short) ItemShop.idOf(offer), Integer.parseInt(Prompt.text.trim()));
                } catch (NumberFormatException e) {
                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
                }
            }, 3, 10, true);
        }
    }
}
