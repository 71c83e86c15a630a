package unnamed;

import java.util.Vector;

/** The shop's catalogue, from shop.txt; each currency has its row. */
final class ShopData {
    static final Vector items = new Vector();

    static {
        Vector rows = ItemStore.read("/shop.txt");
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            ShopItem item = new ShopItem();
            item.price = row[0];
            item.rate = row[1];
            item.kind = Integer.parseInt(row[2]);
            item.cost = Integer.parseInt(row[3]);
            item.mode = Integer.parseInt(row[4]);
            item.rowIndex = item.mode;
            items.addElement(item);
        }
    }
}
