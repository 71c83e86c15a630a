package unnamed;

/**
 * Something kept to be applied later; apply takes no argument and returns nothing.
 */
interface PendingAction {
    void apply();
}
