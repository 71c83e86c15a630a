package unnamed;

import java.util.Vector;

/** The cells of the chosen row of the table, each applied from the menu. */
final class TableRowScreen extends GameCanvas {
    TableRowScreen() {
        title = "B\u1ea3ng";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // One item per cell of the selected row, numbered from 1; Selection.row must be a valid
        // row.
        for (int i = 0; i < TableStore.table[Selection.row].length; i++) {
            menu.addElement(new MenuItem("\u00d4 " + (i + 1), new TableCellAction(this, i, Selection.row)));
        }
        return menu;
    }
}
