/*
 * Buying a product for a pet: feed subtracts the stock's cost from the static current bag's
 * balance, appends the product to the player's bag items, then shows a notice.
 */
package unnamed;

final class PetFeeder implements Feedable {

    private PetSettings player;
    private final Stock stock;
    private final Product product;

    PetFeeder(PetSettings player, Stock stock, Product product) {
        this.player = player;
        this.stock = stock;
        this.product = product;
    }

    @Override
    public final void feed() {
        // The cost is charged to Bag.current, which may be a different bag from player.bag, the
        // one that receives the product.
        Bag.current.balance -= stock.cost;
        player.bag.items.addElement(product);
        Game.hud.show("Đã chọn vật phẩm cho thú cưng ăn.", false);
    }
}
