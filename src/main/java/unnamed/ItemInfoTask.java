package unnamed;

/**
 * Each run either starts the state's dispatch or schedules a snapshot; a state's first run never
 * schedules.
 */
final class ItemInfoTask implements Task {

    private Context context;
    private final State state;

    /**
     * The context and state are stored as given; the state's started flag decides which branch run
     * takes.
     */
    ItemInfoTask(Context c, State s) {
        this.context = c;
        this.state = s;
    }

    @Override
    public final void run() {
        // The first run only hands the target to the dispatcher and marks the state as started.
        if(!state.started) {
            state.started = true;
            // The current config must be a Listener, or the cast throws.
            Dispatcher.get().dispatch(state.target, ((Listener) Config.instance.current).id);
        } else {
            // Every run after the first schedules a snapshot of the state, taken with false, using
            // an offset of (index % size) * 18 minus Context.base.
            Context.schedule(context, state.snapshot(false), context.index % context.columns * context.cellPixels - Context.base, context.flag);
        }
    }

}
