package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** An automatic job of the mod: turned on, stopped, or turned off and reset. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen extends GameCanvas {
    boolean enabled, running;
    int runs;
    /** What stops the job: the job itself. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen controller = this;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen() {
        title = "T\u1ef1 \u0111\u1ed9ng";
    }

    static void apply(TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen job, boolean on) {
        // On sets both flags and off clears both, so this call never leaves a job running while
        // disabled.
        job.enabled = on;
        job.running = on;
    }

    void stop() {
        running = false;
    }

    /** Stops the job where it is. */
    void halt() {
        // Same as stop: the enabled flag and the run count are kept.
        stop();
    }

    void reset() {
        // Only the count resets; both flags stay as they are.
        runs = 0;
    }

    public void update() {
        // Counts one run per update only while both flags are on; a stopped job keeps its count.
        if (enabled && running) {
            runs++;
        }
    }

    /**
     * Built on each call, with every action bound to this job.
     */
    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("B\u1eadt", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobOnAction(this)));
        menu.addElement(new MenuItem("D\u1eebng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobStopAction(this)));
        menu.addElement(new MenuItem("T\u1eaft", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobOffAction(this)));
        menu.addElement(new MenuItem("B\u1ecf qua", new NoOpAction(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, (enabled ? "B\u1eadt" : "T\u1eaft") + (running ? ", \u0111ang ch\u1ea1y " : " ") + runs, 4, 24, 0);
    }
}
