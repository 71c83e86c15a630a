/*
 * Task that hands its settings value and count to the shared helper, then opens the log and writes
 * a fixed message.
 */
package unnamed;

final class Greeter implements Task {

    private Settings settings;
    private final int count;

    Greeter(Settings settings, int number) {
        this.settings = settings;
        this.count = number;
    }

    @Override
    public final void run() {
        Helper.get().apply(settings.value, count);
        Log.open();
        Log.write("Xin chờ");
    }
}
