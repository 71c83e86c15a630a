package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

import game.GameMidlet;

/** The input box as the amount's dialog: closing it brings the game's screen back. */
final class Ui {
    static final Ui dialog = new Ui();

    void close() {
        // Puts the game canvas back on screen. GameContext.display must be a Canvas, or the cast
        // throws.
        Display.getDisplay(GameMidlet.midlet).setCurrent((Canvas) GameContext.display);
    }
}
