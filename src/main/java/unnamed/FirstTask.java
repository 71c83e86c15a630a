/*
 * Task whose run clears the shared Holder.current field; the constructor ignores its registry
 * argument.
 */
package unnamed;

final class FirstTask implements Task {
    FirstTask(Registry registry) {
    }

    @Override
    public final void run() {
        Holder.current = null;
    }
}
