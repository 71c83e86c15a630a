/*
 * Holds an item and, when asked, shows a confirmation dialog whose listener receives this handler
 * and that item.
 */
package unnamed;

final class SeparateMaterialHandler implements ItemActionHandler{
    private final Item item;

    SeparateMaterialHandler(Context context, Item item) {
        this.item = item;
    }

    @Override
    public final void askToSeparate() {
        // The dialog's listener is built with both this handler and the stored item.
        Dialogs.showConfirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new SeparateMaterialConfirmListener(this, item));
    }
}
