package unnamed;

/** Holds the value a controller last received; null when there is none. */
class ValueHolder {
    /**
     * Typed as Object, so readers cast it to the type they expect.
     */
    Object value;
}
