package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A job of the mod that runs its worker once each time it is enabled; else it leaves the mod's page. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen extends GameCanvas implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Starts true, so the first run goes to the worker. After that, only reenable lets the worker
     * run again.
     */
    private boolean enabled = true;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase state = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase();
    Object pending;
    /** What runs: the engine's steps. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction worker = Engine.instance();
    /**
     * The shared view is read once, at construction. A later change to the dialog's view is not
     * seen here.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.View listener = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen() {
        title = "Vi\u1ec7c t\u1ef1 \u0111\u1ed9ng";
    }

    static boolean isEnabled(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen job) {
        return job.enabled;
    }

    static void setEnabled(TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen job, boolean on) {
        job.enabled = on;
    }

    /** Enables the job again. */
    void reenable() {
        enabled = true;
    }

    public final void run() {
        // A new run action is made each time, and all state stays on this screen.
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobRunAction(this).run();
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Ch\u1ea1y", new WrappedTask(this)));
        menu.addElement(new MenuItem("B\u1eadt l\u1ea1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobReenableAction(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        // The label follows enabled: one text before a run, another after it until reenable.
        GameFont.defaultFont.drawString(g, enabled ? "S\u1eb5n s\u00e0ng" : "\u0110\u00e3 ch\u1ea1y", 4, 24, 0);
    }
}
