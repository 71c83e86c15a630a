package unnamed;

import java.util.Vector;

/** The player's bag: the money and the items carried, started from bag.txt. */
final class Bag {
    static final Bag current = new Bag();
    /** The player's money (xu). */
    long balance;
    final ItemStore slots;

    private Bag() {
        Vector rows = ItemStore.read("/bag.txt");
        // Row 0 of bag.txt holds the balance, then the slot capacity; the items start at row 1. An
        // empty file throws here.
        String[] first = (String[]) rows.elementAt(0);
        balance = Long.parseLong(first[0]);
        slots = new ItemStore(Integer.parseInt(first[1]));
        ItemStore.readItems(rows, 1, slots.entries);
    }

    /** Sends an amount of the money to another player; the server is asked to credit it. */
    void transfer(int amount) {
        // Rejects zero, a negative amount, and more than is held. The balance drops before the
        // server is asked to credit it.
        if (amount <= 0 || amount > balance) {
            throw new IllegalArgumentException("S\u1ed1 ti\u1ec1n kh\u00f4ng h\u1ee3p l\u1ec7");
        }
        balance -= amount;
        Connection.getInstance().send("transfer", amount);
    }

    /** Pays a price and puts the bought item in the bag. */
    void buy(Price price, Item item) {
        new ItemPurchase(this, price, item).purchase();
    }
}
