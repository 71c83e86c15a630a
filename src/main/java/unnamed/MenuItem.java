package unnamed;

class MenuItem {
  
    /**
     * Pairs a label with an action object, such as BuyAction or BidAction.
     */
    MenuItem(String text, Object action){

    }
}
