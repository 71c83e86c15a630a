package unnamed;

/** The group part of a mod list item, read from the item's config. */
final class GroupData {
    final Config config;

    /**
     * owner is accepted but not kept; only the config is stored.
     */
    GroupData(Object owner, Config config) {
        this.config = config;
    }
}
