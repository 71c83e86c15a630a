package unnamed;

/**
 * One tick of work; tick takes no argument and returns nothing.
 */
interface PoolOwner {
    void tick();
}
