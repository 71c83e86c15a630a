package unnamed;

/**
 * Anything that can be asked to refresh itself, with no arguments.
 */
interface Refreshable {
    void refresh();
}
