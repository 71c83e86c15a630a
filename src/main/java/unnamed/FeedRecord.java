package unnamed;

/** A food chosen for the pet: the item's id. */
final class FeedRecord {
    final int id;

    /**
     * The id is fixed once made; a different food needs a new record.
     */
    FeedRecord(int id) {
        this.id = id;
    }
}
