/*
 * Game action that keeps the grid screen given at construction and, each time it runs, calls that
 * screen's nextMode.
 */
package unnamed;

final class ItemHolder implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen source;

    ItemHolder(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen source) {
        this.source = source;
    }

    public final void run() {
        source.nextMode();
    }
}
