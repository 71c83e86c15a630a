/*
 * Writes each settings entry from last to first, then a record of row count, flags and tables,
 * then the record's tables, and finally flushes the connection.
 */
package unnamed;

final class TableEncoder implements Codec {
   private Settings settings;
   private final byte[][] tables;

   TableEncoder(Settings settings, byte tables[][]) {
      this.settings = settings;
      this.tables = tables;
   }

   public final void encode() {
      int i = settings.entries.size() - 1;
      // Write the entries from last to first
      while (i >= 0) {
         var entry = (Entry) settings.entries.elementAt(i);
         Settings.write(settings, entry);
         i--;
      }
      // Row counts above 32767 wrap when cast to short.
      Streams.open()
            .writeRecord((short) settings.rows.size(), Settings.flags, tables);
      ((Record) settings).data.tables.write();
      Connection.getInstance().flush();
   }
}
