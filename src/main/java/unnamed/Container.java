package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A panel of the world's screen: its regions are drawn as bars, its count labels stand in the world's menu, and
 * its pending nodes are expanded one by one (see ChildCollector).
 */
final class Container implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The panel shown first. */
    static Container primary = new Container();

    /** The settings the panel applies. */
    Object secondary = Settings.current;
    /** The count chosen at each position. */
    final int[] counts = new int[4];
    /** The nodes waiting to be expanded; the last one goes first. */
    final Vector pending = new Vector();
    /** The panel's own entry, and the entry after it. */
    Object value;
    Object next;

    private final Region[] regions = { new Region(this, 0, 40, 20), new Region(this, 20, 70, 30) };

    /** The index of the node to expand next. */
    static int unwrap(Container container) {
        // The last node goes first; an empty list gives -1.
        return container.pending.size() - 1;
    }

    /** Drops the nodes the panel shown first was waiting to expand. */
    static void flush() {
        // This is static and only clears primary's list, whichever panel it is called through.
        primary.pending.removeAllElements();
    }

    /** The panel's count labels, for one to three lines. */
    Vector entries() {
        Vector entries = new Vector();
        for (int lines = 1; lines <= 3; lines++) {
            // Styles 5501 to 5503, one for each line count.
            entries.addElement(new CountLabelItem(this, String.valueOf(lines), new Style(5500 + lines), new LabelConfig(lines)));
        }
        return entries;
    }

    /** Draws the regions as bars across the screen from their start to their end, one under the other from y. */
    void paintRegions(Graphics g, int y) {
        int width = GameContext.width();
        for (int i = 0; i < regions.length; i++) {
            Region region = regions[i];
            // A region is enabled only when its end lies past its start; otherwise nothing is
            // drawn.
            region.enabled = region.endPercent > region.startPercent;
            if (region.enabled) {
                g.setColor(0xC04040);
                // Positions are percents of screen width: with width 240, start 20 and end 70 give
                // x 48 and width 120. Bars are 4 high and stack 6 apart.
                g.fillRect(width * region.startPercent / 100, y + i * 6, width * (region.endPercent - region.startPercent) / 100, 4);
            }
        }
    }

    /** Expands the next pending node. */
    public final void run() {
        new ChildCollector(this).perform();
    }
}
