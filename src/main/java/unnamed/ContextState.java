package unnamed;

/** A task context that keeps the limit it was given. */
final class ContextState extends TaskContext {
    /**
     * This class never writes it; whoever builds the context sets it.
     */
    int data;
}
