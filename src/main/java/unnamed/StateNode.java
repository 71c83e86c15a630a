package unnamed;

/** A node of the game's state tree: how deep in it the game is (0 or 1 at the top). */
class StateNode {
    /**
     * 0 and 1 both mean the top.
     */
    int depth;
}
