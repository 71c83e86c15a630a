package unnamed;

/** The image part of a mod list item, read from the item's config. */
final class ImageData {
    final Config config;

    /**
     * owner is accepted but not kept; only the config is stored.
     */
    ImageData(Object owner, Config config) {
        this.config = config;
    }
}
