/*
 * Flushes this source by unlinking every table entry, encoding the held blocks, then flushing the
 * table's block store and the sink.
 */
package unnamed;

import java.util.Vector;

final class Blocks extends Source {

	private Table table;
	private final byte[][] blocks;

	Blocks(Table table, byte[][] blocks) {
		this.table = table;
		this.blocks = blocks;
	}

	public final void flush() {
		// Unlink the table's entries, last to first.
		for (int i = this.table.entries.length - 1; i >= 0; i--) {
			Entry entry = this.table.entries[i];
			Table.unlink(this.table, entry);
		}

		Codec.instance().encode((short) this.blocks.length, (short) 0, this.blocks);
		// Both flushes run only after the blocks are encoded.
		this.table.data.blocks.flush();
		Sink.flush();
	}
}
