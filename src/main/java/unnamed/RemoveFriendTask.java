/*
 * Removes the selected friend row from an Item's lists after handing its name to Helper's factory,
 * then moves the selection back one row and recomputes State.sizeLimit for the shorter list.
 */
package unnamed;

final class RemoveFriendTask implements Task {
	private Item value;

	RemoveFriendTask(Item friendList) {
		value = friendList;
	}

	public final void run() {
		Helper.getFactory().create(
				((Entry) value.items.elementAt(State.index)).name);
		// entries and labels are parallel lists, drop the row from both
		value.items.removeElementAt(State.index);
		value.labels.removeElementAt(State.index);
		// Step the selection back onto a remaining row; removing row 0 or the last entry would
		// give -1, so it is clamped to 0.
		State.index--;
		if (State.index < 0) {
			State.index = 0;
		}
		State.set(value.view);
		// Scroll room is the total row extent minus the view height, with 32 extra; clamped at 0
		// when the rows fit.
		State.sizeLimit = value.items.size() * State.widthOf(value.view) - State.heightOf(value.view) + 32;
		if (State.sizeLimit < 0) {
			State.sizeLimit = 0;
		}
		Registry.log("Đã xóa bạn");
	}
}
