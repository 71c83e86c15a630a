package unnamed;

/**
 * Implementations do their work inside verify; it returns no result.
 */
interface ModPolicy {
    void verify();
}
