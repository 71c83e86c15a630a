package unnamed;

import java.util.Vector;

/** The world's running effects (GameObject), ticked and drawn by the world screen (Owner). */
final class GameWorld {
    /**
     * One shared list for every world screen.
     */
    static final Vector effects = new Vector();
}
