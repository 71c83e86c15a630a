package unnamed;

import game.GameMidlet;

/** Ends the game: the MIDlet is destroyed. */
final class Exiter {
    static void exit() {
        // notifyDestroyed tells the platform the MIDlet is destroyed; destroyApp is not called for
        // it.
        GameMidlet.midlet.notifyDestroyed();
    }
}
