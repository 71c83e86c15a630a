/*
 * Shows a popup with two entries, buy then bid, and both act on whatever offer the callback's shop
 * has chosen.
 */
package unnamed;

import java.util.Vector;

final class ShopMenu implements MenuProvider {
  
    final MenuCallback callback;
    
    ShopMenu(MenuCallback callback){
        this.callback = callback;
    }
    
    @Override
    public final void show(){
        // Clears the callback's active flag before the popup opens.
        this.callback.active = false;
        Vector vector = new Vector();
        vector.addElement(new MenuItem("Mua", new BuyAction(this)));
        vector.addElement(new MenuItem("Bid", new BidAction(this)));
        MenuUtils.builder.show(vector, 0);
    }
}
