package unnamed;

/** An item put on the merge board: its grade, colour and type. */
final class Piece {
    /**
     * Every field is fixed at construction; levelDelta and level are kept as separate values.
     */
    final String name;
    final int levelDelta;
    final int color;
    final int level;

    Piece(String name, int levelDelta, int color, int level) {
        this.name = name;
        this.levelDelta = levelDelta;
        this.color = color;
        this.level = level;
    }
}
