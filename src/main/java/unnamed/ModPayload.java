package unnamed;

/** What a mod sends: the id of its resource. */
final class ModPayload {
    /**
     * Stays 0 until a sender sets it; nothing here checks its range.
     */
    int requestCode;
}
