package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The merge board: the items that may be merged, three cells to put them in; its menu puts the chosen one in. */
final class Board extends GameCanvas {
    /** The items not yet put in a cell. */
    final Vector pieces = new Vector();
    private final Piece[] cells = new Piece[3];
    /** The grade and colour a piece must match (grades within 5): the main piece's (cell 3), else the chosen one's. */
    static int grade, colour;
    private int chosen;

    Board() {
        title = "\u00c9p \u0111\u1ed3";
        Vector rows = ItemStore.read("/moditems.txt");
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            // Only rows tagged item become pieces. Columns 3, 4 and 5 feed the Piece.
            if (row[0].equals("item")) {
                pieces.addElement(new Piece(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.paintItem(Integer.parseInt(row[1])).label,
                        Integer.parseInt(row[3]), Integer.parseInt(row[4]), Integer.parseInt(row[5])));
            }
        }
    }

    static Piece[] cellsOf(Board board) {
        return board.cells;
    }

    /** After a piece moved: keeps the choice within the pieces left. */
    void refresh(int change) {
        // Clamps chosen into 0..size-1. With no pieces, the upper bound is -1 and max brings
        // chosen back to 0.
        chosen = Math.max(0, Math.min(chosen, pieces.size() - 1));
        // The main piece in index 2 wins over the chosen piece. With neither, grade and colour
        // keep their previous values.
        Piece main = cells[2] != null ? cells[2] : chosen < pieces.size() ? (Piece) pieces.elementAt(chosen) : null;
        if (main != null) {
            grade = main.levelDelta;
            colour = main.color;
        }
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        for (int i = 0; i < pieces.size(); i++) {
            Piece piece = (Piece) pieces.elementAt(i);
            rows.addElement(piece.name + " +" + piece.levelDelta);
        }
        for (int i = 0; i < cells.length; i++) {
            rows.addElement("\u00d4 " + (i + 1) + ": " + (cells[i] == null ? "" : cells[i].name));
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, chosen);
    }

    Vector menuItems() {
        Vector items = new Vector();
        refresh(0);
        // This is false only when no pieces are left, and then the menu is empty.
        if (chosen < pieces.size()) {
            items.addElement(new MenuItem("B\u1ecf v\u00e0o \u00f4 \u00e9p", new MergeCommand(this, (Piece) pieces.elementAt(chosen))));
        }
        return items;
    }

    public void keyPressed(int keyCode) {
        // The choice moves before super handles the key, so a menu opened by this key acts on the
        // new choice.
        chosen = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.moved(keyCode, chosen, pieces.size());
        super.keyPressed(keyCode);
    }
}
