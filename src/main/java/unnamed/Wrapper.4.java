package unnamed;

/**
 * Task that applies Helper.process to the Helper given at construction.
 */
final class Wrapper implements Task {
    private Helper helper;

    Wrapper(final Helper helper) {
        this.helper = helper;
    }

    public final void execute() {
        // Passes the stored helper, which may be null if constructed so.
        Helper.process(helper);
    }
}
