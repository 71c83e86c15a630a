package unnamed;

/**
 * What the game keeps and exports: a screen's settings or an item. `field` is the key it is exported under; its
 * data tables, saved in the "tables" record, go to the server when the record is written.
 */
class Record {
    /**
     * By default a record is exported under itself.
     */
    Object field = this;
    final Data data = new Data();

    static final class Data {
        final Tables tables = new Tables();
    }

    static final class Tables {
        /** Writes the saved tables to the request being built on the connection. */
        void write() {
            byte[] saved = RecordStoreHelper.readRecord("tables", 1);
            // With no saved tables nothing is written. A write failure is printed, and the method
            // then returns normally.
            if (saved != null) {
                try {
                    Connection.getInstance().output().write(saved);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
