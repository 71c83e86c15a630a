/*
 * Builds a two-option action menu from shared game state and a supplied vector, then shows it
 * through the static menu.
 */
package unnamed;

import java.util.Vector;

/**
 * 场景交互菜单。
 * 有余额时提供取出游戏资金的选项，
 * 有物品时提供将其放入行囊的选项。
 */
final class ActionMenu implements MenuSource {

	final GameContext state;
	private final Vector items;

	ActionMenu(final GameContext gameWorld, final Vector image) {
		state = gameWorld;
		items = image;
	}

	public final void populate() {
		state.dirty = false;
		final Vector menu = new Vector();

		if (GameContext.balance > 0L) {
			menu.addElement(new MenuItem("R\u00fat ti\u1ec1n", new WithdrawAction(this)));
		}
		// Storing needs at least one item and a non-negative slot count.
		if (items.size() > 0 && state.slots >= 0) {
			menu.addElement(new MenuItem("B\u1ecf v\u00e0o h\u00e0nh trang", new StoreAction(this)));
		}

		// The list may be empty when neither condition holds.
		GameContext.menu.show(menu, 2);
	}

}
