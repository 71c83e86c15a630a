/*
 * Declares a package-private interface whose only method, step, takes no arguments and returns
 * nothing.
 */
package unnamed;

interface Stepper {
    void step();
}
