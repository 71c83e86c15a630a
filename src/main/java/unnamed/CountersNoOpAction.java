package unnamed;

/**
 * Does nothing when run; the counters passed in are ignored, so no slot is touched.
 */
final class CountersNoOpAction implements Action {

    CountersNoOpAction(Counters counters) {
    }

    /**
     * Left empty: choosing the entry runs nothing and closes nothing here.
     */
    public final void execute() {
    }
}
