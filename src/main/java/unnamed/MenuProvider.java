package unnamed;

/**
 * Implementations display their menu when show() is called, for example ShopMenu.
 */
interface MenuProvider {
    
    void show();
}
