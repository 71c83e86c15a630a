package unnamed;

import java.util.Vector;

// handle price editing
final class PriceInputHandler implements Prompter
{
    final Store store;
    
    PriceInputHandler(Store store) // nhận tham chiếu đến Store
    {
        this.store = store; 
    }
    
    /**
     * Looks up the product by the list's selected index inside the group found from store entries;
     * the index must be within that group's size.
     */
    public final void prompt()
    {
    	// lấy sản phẩm ở chỉ số đã lưu trong nhóm hiện tại
        Product product = (Product)((Vector)StoreUtil.groups.elementAt(StoreUtil.findIndex(store.entries))).elementAt(store.list.selectedIndex);
        // hiện hộp nhập giá và ghi nhớ nó là hộp thoại cuối
        DialogHolder.sharedDialog.show("Nhập giá", new PriceListener(this, product), 3, 10, true);
        // Stores the shown dialog as the last dialog so later code can refer back to it.
        DialogHolder.lastDialog = DialogHolder.sharedDialog;
    }
}
