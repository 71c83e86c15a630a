/*
 * Runs one deferred dispatch: a Handler target goes straight to the dispatcher with its context,
 * while any other target must be a Key and is looked up in the shared table first.
 */
package unnamed;

final class DispatchTask implements Task
{
    private Dispatcher dispatcher;
    private final Object target;
    private final int index; 
    private final int slot;
    
    DispatchTask(Dispatcher dispatcher, 
            Object target, int index, int slot)
    {
        this.dispatcher = dispatcher;
        this.target = target;
        this.index = index;
        this.slot = slot;
    }
    
    @Override
    public final void run()
    {
        if (target instanceof Handler)
        {
            Dispatcher.dispatchHandler(this.dispatcher,
                    (Handler)target, this.dispatcher.context, this.index, this.slot);
            return;
        }
        else
        {
            // Find the table entry whose key matches the target's key
            final int length = Table.entries.length;
            // The first matching entry wins; if none matches, run returns without dispatching
            // anything.
            for (int i = 0; i < length; i++)
            {
                // A target that is neither a Handler nor a Key makes this cast throw
                // ClassCastException.
                if (Table.entries[i].key == ((Key) target).key)
                {
                    // The table position i, not the key, is what resolve receives.
                    Dispatcher.dispatch(this.dispatcher, 
                    Dispatcher.resolve(this.dispatcher, i), 
                            this.index, this.slot);
                    return;
                }
            }
        }
    }
}
