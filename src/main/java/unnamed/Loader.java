package unnamed;

final class Loader implements Action {
    private Context context;

    Loader(Context context)
    {
        this.context = context;
                            
    }
    
    /**
     * Requires owner.selected to be a valid index into state.tasks, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void execute() {
        // The wait dialog is shown before the task starts.
        Dialogs.show("Xin chờ..", true);
                        
		// start the task selected by the owner
		Manager.getProvider().start(context.state.tasks[context.owner.selected].id,
                                2);
    }
}
