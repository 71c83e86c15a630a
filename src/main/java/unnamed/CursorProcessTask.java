package unnamed;

/**
 * Runs each panel tick. It moves the selection once a number key has set the cursor.
 */
final class CursorProcessTask implements Task {

    private Context context;

    CursorProcessTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Only process while a cursor is set and it points at an index or a position
        if (Context.cursor != null && (Context.cursor.index != -1
                || Context.cursor.position > -1))
            Context.process(context);
    }

}
