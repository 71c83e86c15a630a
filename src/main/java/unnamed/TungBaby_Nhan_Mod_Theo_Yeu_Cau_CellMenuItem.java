package unnamed;

import javax.microedition.lcdui.Graphics;

/** A menu entry (see MenuItem) that draws itself as a cell. */
class TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem extends MenuItem {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem(String text, Object action) {
        super(text, action);
    }

    /**
     * paint goes through paintCell, so overriding paintCell alone changes what paint draws.
     */
    public void paint(Graphics g, int x, int y) {
        paintCell(g, x, y);
    }

    /** Draws the entry's cell at x, y: by default its label. */
    public void paintCell(Graphics g, int x, int y) {
        // Calls MenuItem's paint directly, not this class's paint, so it never loops back into
        // paintCell.
        super.paint(g, x, y);
    }
}
