package unnamed;

import java.util.Vector;

/**
 * Callback that refreshes slot 1 of the source index each time update runs.
 */
final class IndexedListUpdater extends Callback {
	private Source source;

	IndexedListUpdater(Source source_) {
		this.source = source_;
	}

	public final void execute() {
		// A negative value means no selection, so the update is skipped and slot 1 keeps whatever
		// it last held.
		if (!(this.source.index.value < 0)) {
			// Picks a group through Registry using next, then stores that group's element at value into slot 1.
			this.source.index.entries.put(1, (Item) ((Vector) Registry.items.elementAt(Registry.indexOf(this.source.index.next))).elementAt(this.source.index.value));
			this.id = ((Item) this.source.index.entries.get(1)).id;
		}
	}
}
