package unnamed;

/**
 * Registers the context's current entry with the server, then redraws the screen.
 */
final class ProviderRegisterHandler extends Handler
{
    private Context context;

    ProviderRegisterHandler(Context context)
    {
        this.context = context;
    }

    public final void execute()
    {
        // Providers register their items with mode 0, callbacks register their target with mode 1
        if (context.entries.elementAt(context.current.value) instanceof Provider)
        {
            Provider provider = (Provider) context.entries.elementAt(context.current.value);
            // Both branches send kind 0 with both numbers 0. Only the value sent and the mode byte
            // differ between them.
            Registry.instance().register(0, 0, 0, provider.items, 0);
        }
        else
        {
            // Any entry that is not a Provider is cast to Callback, so another entry type throws
            // ClassCastException here.
            Callback callback =
                (Callback) context.entries.elementAt(context.current.value);
            Registry.instance().register(0, 0, 0, callback.target, 1);
        }

        // Refresh runs only after registration, so the screen shows the newly registered items or
        // target.
        Screen.refresh();
    }
}
