/*
 * Task that accepts Settings without keeping them; running it has no effect.
 */
package unnamed;

final class SettingsTask
        implements Task {
    SettingsTask(
            Settings settings) {}

    public final void run() {
    }
}
