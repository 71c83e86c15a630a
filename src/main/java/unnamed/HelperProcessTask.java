package unnamed;

/**
 * Task that applies Helper.process to the Helper given at construction.
 */
final class HelperProcessTask implements Task {
    private Helper helper;

    HelperProcessTask(final Helper helper) {
        this.helper = helper;
    }

    public final void run() {
        // Passes the stored helper, which may be null if constructed so.
        Helper.process(helper);
    }
}
