package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Drawable item that delegates its content drawing to the listener supplied at construction,
 * adding a selection highlight first.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageSlotEntry extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem {

    /**
     * Its selected flag is read on every paint, so the highlight follows the item without
     * rebuilding the entry.
     */
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem listener;

    /**
     * The owner argument is never stored or forwarded.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemPageSlotEntry(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen owner,
            String text,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction style,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem listener
    ) {
        super(text, style);
        this.listener = listener;
    }

    public final void paint(Graphics g, int x, int y) {
        // Draw a 16x16 highlight square centred on the item when selected
        if (listener.selected) {
            g.setColor(7706352);
            // Square spans x-8 to x+8 and y-8 to y+8, so the listener's content drawn next paints
            // over it.
            g.fillRect(x - 8, y - 8, 16, 16);
        }
        // Runs whether or not the item is selected. Only the square depends on the flag.
        listener.paintContent(g, x, y);
    }
}
