/*
 * Builds a two-item menu, passing this instance to each item's action, then shows it through the
 * shared GameContext menu.
 */
package unnamed;

import java.util.Vector;

final class ChoiceMenu implements MenuBuildCallback {
	
	final MenuHandler handler;

	ChoiceMenu(MenuHandler handler){
		this.handler = handler;
	}

	public final void buildMenu() {
		final Vector<MenuItem> v = new Vector<MenuItem>();
		v.addElement(new MenuItem("Chọn", new SelectAction(this)));
		v.addElement(new MenuItem("Xem thêm", new MoreAction(this)));

		GameContext.menu.show(v, 0);
	}
}
