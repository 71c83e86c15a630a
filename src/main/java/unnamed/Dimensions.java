package unnamed;

final class Dimensions {
    /** The width in pixels of a number of 18-pixel cells. */
    static int widthOf(int cells) {
        return cells * 18;
    }

    /** A percentage in fixed point scaled by 1024. */
    static int percentOf(int percent) {
        // Integer division rounds down: 50 gives 512, and 1 gives 10.
        return percent * 1024 / 100;
    }
}
