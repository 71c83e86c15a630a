/*
 * Holds the one shared popup menu, which must be set before ShopMenu.show runs.
 */
package unnamed;

class MenuUtils {
    
    static PopupMenu builder;
    
}
