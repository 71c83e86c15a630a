/*
 * Game action whose run asks, through a message dialog, whether to put fashion items into the
 * chest, passing a confirm action built from itself.
 */
package unnamed;

final class ChestPrompt implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    ChestPrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen source) {
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes("Bạn muốn bỏ đồ thời trang vào rương không ?", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_StoreFashionConfirm(this));
    }
}
