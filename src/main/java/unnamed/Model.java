package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Texts placed on the world (a node at x, y each); its index is the entry it stands for. */
final class Model implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The world's model, and the panel's. */
    static Model cache = new Model();
    static Model panel = new Model();

    int index;
    boolean visible = true;
    /** The model's root (the model itself where it has no parent). */
    Model root = this;

    /**
     * Each node is a pair: its text at 0 and its Position at 1.
     */
    private final Vector nodes = new Vector();

    static void addElement(Model model, String node, int x, int y) {
        // Nodes are only ever added here; refresh is the one place the panel's nodes are removed.
        model.nodes.addElement(new Object[] { node, new Position(x, y) });
    }

    /** Clears the panel's model while its root is hidden. */
    static void refresh() {
        // Reads the panel's root, which is the panel itself unless root has been reassigned.
        if (!panel.root.visible) {
            panel.nodes.removeAllElements();
        }
    }

    /** Places the node of its entry (see Presenter). */
    public final void run() {
        new Presenter(this).execute();
    }

    void paint(Graphics g) {
        // A hidden root hides every node of this model, not only some of them.
        if (!root.visible) {
            return;
        }
        for (int i = 0; i < nodes.size(); i++) {
            Object[] node = (Object[]) nodes.elementAt(i);
            Position at = (Position) node[1];
            // Every node is drawn with the second font at its stored position, with anchor value
            // 2.
            Assets.fonts[1].drawString(g, (String) node[0], at.x, at.y, 2);
        }
    }
}
