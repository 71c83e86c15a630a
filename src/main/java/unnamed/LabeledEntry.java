/*
 * Holds a label with its position and state, plus a count and enabled flag.
 */
package unnamed;

final class LabeledEntry {

	int position;

	int state;

	int count;

	/**
	 * The constructor leaves this false.
	 */
	public boolean enabled = false;

	public String label = "";

	public LabeledEntry(EntrySource source, String label,
			int position, int state) {

		this.label    = label;
		this.position = position;
		this.state    = state;
	}
}
