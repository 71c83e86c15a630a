package unnamed;

/** A request still waiting for its answer. */
final class PendingRequest extends Request {
}
