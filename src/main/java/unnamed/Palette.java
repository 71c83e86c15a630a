package unnamed;

import java.util.Vector;

/** The player's stats (stats.txt): a name and a value each, and the stat the status line shows. */
final class Palette {
    /**
     * Each row of stats.txt is a name, then a value. The file is read once, when the class loads.
     */
    private static final String[][] stats = ItemCatalog.read("/stats.txt");

    /** The layout of the status line's frame. */
    int style;
    /** The status line's text. */
    String text;

    Palette(int shown) {
        // shown must index a row of stats.txt, or the array access throws.
        text = stats[shown][0] + ": " + stats[shown][1];
    }

    /** The value of a stat. */
    static String getText(int offset) {
        return stats[offset][1];
    }

    /** An entry for each stat: its frame and its value. */
    Vector entries() {
        Vector entries = new Vector();
        for (int i = 0; i < stats.length; i++) {
            // The Style number of each entry is 5500 plus the stat's index.
            entries.addElement(new LabelItem(this, stats[i][0], new Style(5500 + i), i));
        }
        return entries;
    }
}
