package unnamed;

import javax.microedition.lcdui.Canvas;

/** A screen of the game that shows itself, with a grid view; its static side reaches the dialog (show and clear, with GameCanvas) and the input box. */
abstract class Screen extends GameCanvas {
    /** The input box, whose text is read as a line. */
    static Prompt scanner = Prompt.box;
    /** The screen shown last. */
    private static Screen current;
    /** Set when a request for this screen came while the game runs. */
    boolean active;
    final GridView view = new GridView(4);
    private final ScreenListener listener = new ScreenListener(this);

    abstract void show();

    /** Draws the active screen again. */
    static void refresh() {
        ((Canvas) GameContext.display).repaint();
    }

    static void clear() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }

    /** The view of the screen shown last, else the bag's. */
    static GridView getView() {
        return (current != null ? current : Inventory.holder).view;
    }

    public void onShow() {
        super.onShow();
        current = this;
    }

    public void update() {
        listener.execute();
    }
}
