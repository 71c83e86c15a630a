package unnamed;

/** A map marker entry; choosing it makes its position the world's target. */
class MapObject extends MenuItem {
    MapObject(String name, Position position) {
        super(name, position);
    }
}
