package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A panel of a screen: the part that shows a form or a view, fed the screen's tick, keys and drawing. An input
 * item added to a panel is asked for by the one input box.
 */
class Panel {
    /** The panel shown now, and the one to go back to after an input. */
    static Panel current = new Panel();
    static Panel fallback;
    /** The panel in view, which the mod's toggles watch, and the one whose mode flag they reset. */
    static Panel view = current;
    static Panel config = current;
    /** The mode flag: 0 draws the panel afresh. */
    int flag;
    /** The panel that this one follows, or null. */
    Panel handle;
    /** The code of what the panel shows. */
    int code;
    /** The panel's button, or null when it has none. */
    Object button;

    /**
     * Both methods hand the item straight to the one input box; the panel itself keeps nothing of
     * it.
     */
    void addItem(String title, Object action, int type, int maxLength, boolean cancelable) {
        Prompt.box.show(title, action, type, maxLength, cancelable);
    }

    void addControl(String title, Object action, int type, int maxLength, boolean cancelable) {
        Prompt.box.show(title, action, type, maxLength, cancelable);
    }

    int read() {
        return code;
    }

    /** Puts the panel in front, to be drawn afresh, or back behind the one before. */
    void show(boolean visible) {
        flag = 0;
        // Hiding makes fallback the current panel. fallback starts null until it is set.
        current = visible ? this : fallback;
    }

    /** A plain panel holds nothing to tick, key or draw; the panels with a form do. */
    public void update() {
    }

    public void keyPressed(int keyCode) {
    }

    public void paint(Graphics g) {
    }
}
