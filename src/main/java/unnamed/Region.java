package unnamed;

final class Region {

    int start;
    int capacity;
    int startPercent;
    int endPercent;
    boolean enabled;

    /**
     * Multiplying before dividing by 1024 keeps integer precision: an extent of 512 adds 50.
     */
    public Region(final Container container, final int start, final int capacity, final int size) {
        this.start = start;
        this.capacity = capacity;
        // Both extents are scaled by 100/1024 before being added to the origin.
        startPercent = start + Dimensions.widthOf(size) * 100 / 1024;
        // This value is offset from capacity, not start.
        endPercent = capacity + Dimensions.percentOf(size) * 100 / 1024;
    }
}
