package unnamed;

/**
 * Sends code 3 for the current entry, then closes the wait notice.
 */
final class ContextDispatchAction implements Action {

    private Context context;

    ContextDispatchAction(Context context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        // Dispatches before Context.current is cleared, so the handler still sees the current
        // context.
        this.context.handler.dispatch(3);
        Context.current = null;
        Engine.finish();
    }
}
