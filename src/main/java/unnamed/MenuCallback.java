package unnamed;

class MenuCallback {
    
    /**
     * ShopMenu.show sets this to false before opening its menu.
     */
    boolean active;
}
