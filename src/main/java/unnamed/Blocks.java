package unnamed;

import java.util.Vector;

final class Blocks extends Source {

	private Table table;
	private final byte[][] blocks;

	/**
	 * The blocks array is stored by reference, not copied, so later changes made by the caller are
	 * seen by write.
	 */
	Blocks(Table table, byte[][] blocks) {
		this.table = table;
		this.blocks = blocks;
	}

	public final void j() {
		// Unlink the table's entries, last to first.
		for (int i = this.table.entries.size() - 1; i >= 0; i--) {
			Entry entry = (Entry) this.table.entries.elementAt(i);
			Table.unlink(this.table, entry);
		}

		Codec.instance().encode((short) ((Vector<?>) null).size(), (short) 0, this.blocks);
		((Holder) this.table).data.blocks.flush();
		Sink.flush();
	}
}
