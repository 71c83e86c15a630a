/*
 * Declares a package-private interface whose only method, start, takes no arguments and returns
 * nothing.
 */
package unnamed;

interface Starter {
    void start();
}
