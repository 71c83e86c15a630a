package unnamed;

import java.util.Vector;

/** The offers a quick purchase chooses from, and the one chosen. */
final class ShopState {
    Vector items = new Vector();
    int index;

    MenuItem buyEntry() {
        return new MenuItem("Mua nhanh", new BuyPrompt(this));
    }
}
