package unnamed;

/** Loads the mod's saved configuration (record store "mod", record 1); init() turns the mod on as it was saved. */
final class ConfigLoader {
    private final byte[] data;

    private ConfigLoader(byte[] data) {
        this.data = data;
    }

    static ConfigLoader load() {
        return new ConfigLoader(RecordStoreHelper.readRecord("mod", 1));
    }

    void init() {
        // Only a first byte of exactly 1 turns the mod on; a missing or empty record leaves it
        // off.
        ModState.enabled = data != null && data.length > 0 && data[0] == 1;
    }
}
