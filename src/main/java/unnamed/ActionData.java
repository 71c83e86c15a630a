package unnamed;

/** The action part of a mod list item, read from the item's config. */
final class ActionData {
    final Config config;

    /**
     * The owner is accepted but not stored; only the config is kept.
     */
    ActionData(Object owner, Config config) {
        this.config = config;
    }
}
