package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The mod's options screen: the verbosity level, the target it registers, and the ready flag (with the count of
 * its changes) that its start clears. The shared options are in config.
 */
final class Options extends GameCanvas {
    static Options config = new Options();
    boolean ready;
    int counter;
    /**
     * -1 in index, mode and level means not set.
     */
    int index = -1;
    int mode = -1;
    int level = -1;
    int left;
    int right;
    int requestCode;
    Object target;
    Handler handler;

    Options() {
        title = "T\u00f9y ch\u1ecdn";
    }

    /** Training costs xu once the refining slot chosen holds its gem or potion. */
    static boolean requiresCost() {
        // TrainingData.slot must be a valid index into slotItems.
        return Trainer.canTrain(TrainingData.slotItems[TrainingData.slot]);
    }

    void paintContent(Graphics g) {
        int y = TOP_OFFSET;
        // Two pixels are added between lines.
        int h = GameFont.defaultFont.getHeight() + 2;
        GameFont.defaultFont.drawString(g, "M\u1ee9c chi ti\u1ebft: " + level, 10, y, 0);
        GameFont.defaultFont.drawString(g, "B\u1ed9 \u0111\u1ebfm: " + counter, 10, y + h, 0);
        GameFont.defaultFont.drawString(g, "S\u1eb5n s\u00e0ng: " + (ready ? "ON" : "OFF"), 10, y + 2 * h, 0);
    }

    /** Fire turns ready on or off (counted); up and down change the level. */
    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == Canvas.FIRE) {
            ready = !ready;
            // Every press is counted, whether it turns ready on or off.
            counter++;
        } else if (action == Canvas.UP) {
            // The level has no upper bound.
            level++;
        } else if (action == Canvas.DOWN && level > -1) {
            // Only reached while above -1, so the level never drops below -1.
            level--;
        } else {
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Kh\u1edfi \u0111\u1ed9ng l\u1ea1i", new OptionsWorker(this)));
        items.addElement(new MenuItem("\u0110\u0103ng k\u00fd m\u1ee5c ti\u00eau", new RegisterTargetTask(this)));
        items.addElement(new MenuItem("M\u1ee9c chi ti\u1ebft", new VerbosityStep(this)));
        return items;
    }
}
