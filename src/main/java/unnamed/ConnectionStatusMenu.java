/*
 * Builds a two-entry menu, the stored status item followed by a connection-status entry whose
 * action refers back to this populator, and hands it to the shared panel.
 */
package unnamed;

import java.util.Vector;

final class ConnectionStatusMenu implements MenuPopulator {
	private final StatusItem statusItem;

	ConnectionStatusMenu(Owner owner, StatusItem item) {
		statusItem = item;
	}

	public final void populateMenu() {
		final Vector vector = new Vector();
		// Insertion order sets menu order, so the item from the constructor comes first.
		vector.addElement(statusItem);
		vector.addElement(new StatusItem("Trạng thái kết nối", new StatusAction(this)));
		MenuHelper.panel.addAll(vector, 0);
	}
}
