/*
 * Toggles a feature off and on and, on the first toggle, starts a single background thread that
 * polls every 30 ms, re-showing Panel.view while the feature is on.
 */
package unnamed;

public class HklToggler implements Runnable, Feature {

    static Thread worker;

    public static String getStatusText() {
        return new StringBuffer("Chỉ Rồng HKL: ").append(labels[index]).toString();
    }

    public static String[] labels = new String[] {
        "OFF",
        "ON"
    };

    public static int index;

    public void apply() {
        HklFirstCount.count = 0;
        HklSecondCount.count = 0;
        if (worker == null) {
            worker = new Thread(this);
            worker.start();
        }
        // Cycles index through labels, so with two labels it goes 0 to 1 and back to 0.
        ++index;
        index %= labels.length;
        Panel.config.flag = 0;
    }

    public void run() {
        // While enabled, re-show the view whenever its handle fails the check
        while (true) {
            switch (index) {
                case 1: 
                case 3:
                    // Checks the handle for null before calling read on it.
                    if (Panel.view.handle != null && !Checker.test(Panel.view.handle.read()))
                        Panel.view.show(true);
                default:
                    break;
            }
            try {
                Thread.sleep(30);
            } catch (Exception e) {
            }
        }
    }
}
