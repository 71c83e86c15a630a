/*
 * Menu building that delegates entirely to the host's own item loading.
 */
package unnamed;

final class LoadingMenuBuilder implements MenuBuilder {
    private ItemHost host;
    
    LoadingMenuBuilder(ItemHost host){
        this.host = host;
    }

    public final void buildMenu(){
        host.loadItems();
    }
}
