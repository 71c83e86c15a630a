package unnamed;

/** The link part of a mod list item, read from the item's config. */
final class LinkData {
    final Config config;

    /**
     * The owner is not kept; only the config is stored.
     */
    LinkData(Object owner, Config config) {
        this.config = config;
    }
}
