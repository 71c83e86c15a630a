package unnamed;

/** The toggle part of a mod list item, read from the item's config. */
final class ToggleData {
    final Config config;

    /**
     * Only the config is kept; the owner argument is not stored.
     */
    ToggleData(Object owner, Config config) {
        this.config = config;
    }
}
