package unnamed;

import java.util.Vector;

/** The shop's choice: the row shown (0 xu, 1 lượng) and the offer chosen among its available ones. */
final class ShopPanel {
    static int currentRow;
    int selectedIndex;

    /** The available offers of the current row. */
    Vector visible() {
        Vector shown = new Vector();
        for (int i = 0; i < ShopData.items.size(); i++) {
            ShopItem item = (ShopItem) ShopData.items.elementAt(i);
            if (item.rowIndex == currentRow && item.available) {
                shown.addElement(item);
            }
        }
        return shown;
    }

    /** Keeps the choice within the offers now shown. */
    void refresh() {
        selectedIndex = Math.max(0, Math.min(selectedIndex, visible().size() - 1));
    }

    MenuItem buyEntry() {
        return new MenuItem("Mua", new ShopItemPurchase(this));
    }
}
