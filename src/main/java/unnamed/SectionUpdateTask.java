package unnamed;

final class SectionUpdateTask implements Task {

    private Controller context;

    SectionUpdateTask(Controller context) {
        this.context = context;
    }

    @Override
    public final void run() {
        ((Section) context.component.section).data.entry.update();
        // Flush runs only after the entry update, so dispatched work sees the updated state.
        Dispatcher.flush();
    }
}
