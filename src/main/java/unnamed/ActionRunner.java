/*
 * Delegates execution to whatever handler Registry holds statically.
 */
package unnamed;

final class ActionRunner implements Action {
    
    /**
     * The context argument is accepted but never stored.
     */
    ActionRunner(Context context) {
    }
    
    @Override
    public final void execute() {
        Registry.handler.execute();
    }
}
