package unnamed;

class BidAction {
    
    /**
     * Created by ShopMenu.show for its second menu entry, with that menu.
     */
    BidAction(ShopMenu menu){
        
    }
}
