package unnamed;

/** Checks before a job: has the player elements to refine, does a panel show what the view shows. */
final class Checker {
    /** The id of an element (nguyên tố) in the bag. */
    private static final int ELEMENT = 45;

    static boolean isReady() {
        return Bag.current.slots.find(ELEMENT) != null;
    }

    /**
     * Compares against Panel.view as it is at call time.
     */
    static boolean test(int code) {
        return code == Panel.view.code;
    }
}
