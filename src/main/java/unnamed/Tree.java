package unnamed;

/** A tree of the garden; node is what grows on it, null for nothing. */
final class Tree {
    final String name;
    String node;

    Tree(String name, String node) {
        this.name = name;
        this.node = node;
    }

    public String toString() {
        // A tree with nothing growing on it shows its name alone.
        return node == null ? name : name + " (" + node + ")";
    }
}
