package unnamed;

final class Stepper implements Task {

    private Context context;

    Stepper(Context context) {
        this.context = context;
    }

    /**
     * When index is -1, the cursor is cast to Slot, so a non-Slot cursor throws
     * ClassCastException.
     */
    @Override
    public final void step() {
        // Only process while a cursor is set and it points at an index or a position
        if (Context.cursor != null && (Context.cursor.index != -1
                || ((Slot)Context.cursor).position > -1))
            Context.process(context);
    }

}
