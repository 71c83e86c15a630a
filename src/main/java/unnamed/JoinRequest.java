package unnamed;

/** The group join under way; null when none is, so that another may start. */
final class JoinRequest {
    /**
     * Static, so one join is tracked for the whole program.
     */
    static JoinGroupTask instance;
}
