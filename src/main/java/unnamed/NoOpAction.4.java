package unnamed;

/**
 * Does nothing when run; the counters passed in are ignored, so no slot is touched.
 */
final class NoOpAction implements Action {

    NoOpAction(Counters counters) {
    }

    public final void run() {
    }
}
