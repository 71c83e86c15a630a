package unnamed;

/** An item template as the server sends it: the key of the kind of item (what a pet may eat, by slot). */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate {
    /**
     * Final, so the key never changes after construction.
     */
    final int key;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate(int key) {
        this.key = key;
    }
}
