package unnamed;

/**
 * Holds one source and, when processed, passes it an item chosen by a static index shared across
 * all instances.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ViewMemberAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
	/**
	 * The index is a static on the screen class, so it is read at run time, not at construction.
	 */
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen source;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_ViewMemberAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen source) {
		this.source = source;
	}

	// Hands the item at the shared index back to the source.
	public final void run() {
		// elementAt throws if the shared index is outside the source's item list.
		source.handle(source.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen.index));
	}
}
