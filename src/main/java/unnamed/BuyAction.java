package unnamed;

class BuyAction {
    
    /**
     * Created by ShopMenu.show for its first menu entry, with that menu.
     */
    BuyAction(ShopMenu menu){
        
    }
    
}
