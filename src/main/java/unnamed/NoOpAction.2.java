package unnamed;

/**
 * Its run has no effect and never throws.
 */
final class NoOpAction implements Action {
    NoOpAction(Settings settings) {}
    
    @Override
    public final void run() {}
}
