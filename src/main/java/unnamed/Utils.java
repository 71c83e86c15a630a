package unnamed;

/** Shared helpers: the pool freed when a session resets, and the game's numbered settings. */
final class Utils {
    static final Pool busy = new Pool();

    /** The setting stored under key in the "settings" record store, or 0. */
    static int getInt(int key) {
        byte[] value = RecordStoreHelper.readRecord("settings", key);
        int result = 0;
        for (int i = 0; value != null && i < value.length; i++) {
            // Bytes are read big-endian, so {1, 2} gives 258. With more than four bytes, only the
            // last four remain.
            result = result << 8 | value[i] & 0xFF;
        }
        return result;
    }
}
