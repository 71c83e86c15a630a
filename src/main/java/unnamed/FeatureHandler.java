package unnamed;

/**
 * Implementers put their whole action in execute.
 */
interface FeatureHandler {
    void execute();
}
