package unnamed;

/** The text part of a mod list item, read from the item's config. */
final class TextData {
    final Config config;

    /**
     * Only the config is kept; the owner argument is not stored.
     */
    TextData(Object owner, Config config) {
        this.config = config;
    }
}
