package unnamed;

final class Worker implements Action {

    private Context context;

    Worker(Context context) {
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
