package unnamed;

/**
 * update takes no argument and returns nothing.
 */
interface Positioned {
    void update();
}
