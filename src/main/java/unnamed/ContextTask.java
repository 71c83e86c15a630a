/*
 * Reconfigures a shared TaskContext when run, then starts the shared executor after those updates.
 */
package unnamed;

final class ContextTask implements Task {
    private TaskContext context;

    ContextTask(TaskContext context) {
        this.context = context;
    }

    @Override
    public final void run() {
        context.mode = 1;
        context.state.ready = false;
        context.settings.enabled = true;
        ((ContextState) context).data = context.settings.limit;
        Helper.get().executor.execute();
    }
}
