package unnamed;

/** The step the please-wait move has chosen: its index among the steps of the move. */
final class WaitStep {
    /**
     * Static, so a single step index is shared by every caller.
     */
    static int stepIndex;
}
