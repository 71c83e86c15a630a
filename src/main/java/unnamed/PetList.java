package unnamed;

/** The pet's food offered: what it costs. */
final class PetList {
    final int price;

    PetList(int price) {
        this.price = price;
    }
}
