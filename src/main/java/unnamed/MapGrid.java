package unnamed;

/** The grid of the map on the screen: its cells are GameCanvas.cellSize wide, under the title. */
final class MapGrid {
    static int rows = (GameContext.height() - 40) / GameCanvas.cellSize;
    static int columns = GameContext.width() / GameCanvas.cellSize;
}
