/*
 * Adapts a Delegate to Executable, forwarding each execute call to the delegate's invoke.
 */
package unnamed;

final class ExecutableWrapper implements Executable {
    private Delegate delegate;

    ExecutableWrapper(Delegate source) {
        delegate = source;
    }

    @Override
    public final void execute() {
        delegate.invoke();
    }
}
