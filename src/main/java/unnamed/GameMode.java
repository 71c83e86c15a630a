package unnamed;

import javax.microedition.lcdui.Image;

/** A mode of play, shown by its icon. */
final class GameMode {
    final Image icon;

    GameMode(int artId) {
        // The icon is loaded once, when the mode is made.
        icon = Images.get(artId);
    }
}
