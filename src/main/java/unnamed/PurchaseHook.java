package unnamed;

/**
 * A single purchase step, run with no arguments and returning nothing.
 */
interface PurchaseHook {
    void purchase();
}
