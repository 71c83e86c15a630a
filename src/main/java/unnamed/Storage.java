package unnamed;

/** Saves the game's data in the phone's record store, one record per store name. */
final class Storage {
    static void save(String name, byte[] data) {
        // Always record 1: each save overwrites the single record of that store.
        RecordStoreHelper.writeRecord(name, 1, data);
    }
}
