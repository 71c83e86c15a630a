package unnamed;

import java.util.Vector;

class MenuBuilder {
    
    /**
     * ShopMenu passes its MenuItem vector in insertion order, with level 0.
     */
    void show(Vector menu, int level){
        
    }
}
