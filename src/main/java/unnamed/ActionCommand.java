package unnamed;

/**
 * Wrapper to use action objects as command.
 * 
 */
final class ActionCommand extends Command {
    private Action action;


    /*
     * Wraps the given action.
     */
    ActionCommand( final Action act ) {
        action = act;
    }


    public final void execute() {
        // Delegates directly; a null action passed to the constructor fails here, not at
        // construction.
        action.execute();

    }

}
