/*
 * Task that maps a chosen record's field to byte zero in a shared cache.
 */
package unnamed;

final class ExportTask implements Task {
	private Settings settings;

	ExportTask(Settings settings) {
		this.settings = settings;
	}

	public final void run() {
		// The index is read when the task runs, not when it is built.
		Writer.codec.cache.put(((Record) Store.items.elementAt(settings.index)).field, (byte) 0);
	}
}
