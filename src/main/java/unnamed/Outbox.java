package unnamed;

/** Where the session's requests leave: current is the packet being sent; the queue sends them. */
final class Outbox {
    static Packet current;

    /**
     * Taken from Transport.getInstance when the outbox is made.
     */
    final Transport queue = Transport.getInstance();
}
