/*
 * With non-empty Prompt.text, run initializes Settings, passes values[offset] and the text to the
 * owner pool's cursor, then closes the registry payload table.
 */
package unnamed;

final class ShortSequenceTask implements Task {
	private Source owner;
	private final short[] values;
	private final int offset;

	ShortSequenceTask(final Source source, final short[] shorts, final int addr) {
		this.owner = source;
		this.values = shorts;
		this.offset = addr;
	}

	public final void run() {
		if (!Prompt.text.equals("")) {
			Settings.init();
			this.owner.pool.cursor
					.load(
							this.values[
									this.offset
									], Prompt.text);
			Registry.get().payload.table.close();
		}
	}
}
