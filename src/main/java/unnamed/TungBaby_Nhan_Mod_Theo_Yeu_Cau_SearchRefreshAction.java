package unnamed;

/** "L\u00e0m m\u1edbi" on the search list: empties it and clears what it was searched by. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchRefreshAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * The list this refresh acts on; set once here and read again on every run.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchRefreshAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList owner) {
        this.owner = owner;
    }

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList owner;

    /**
     * Order matters: the viewOf(owner).leavePage() call runs before items is emptied, and the name and
     * filter resets run after it.
     */
    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList.viewOf(owner).leavePage();
        owner.items.removeAllElements();
        // Name and filter both go back to null, so the list keeps nothing of its last search.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList.setName(owner, null);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList.setFilter(owner, null);
    }
}
