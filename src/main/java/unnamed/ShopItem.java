package unnamed;

/** An offer of the shop: its text and amount text, its price in xu (mode 0) or lượng, the row it is listed in. */
final class ShopItem {
    String price;
    String rate;
    int cost;
    int mode;
    int rowIndex;
    /** 0 weapon, 1 clothes: what the category filters choose by. */
    int kind;
    /** Whether the chosen category shows it. */
    boolean available = true;
}
