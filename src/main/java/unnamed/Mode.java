package unnamed;

import javax.microedition.lcdui.Image;

/** A mode of the game: the effect drawn around its icon (index, -1 none; offset moves it) and its size. */
final class Mode {
    /** The effects' art; blank placeholders. */
    static final Image[] effects = {Image.createImage(17, 17), Image.createImage(17, 17), Image.createImage(17, 17)};
    /**
     * Starts at -1, so no effect is drawn until an index is set.
     */
    int index = -1;
    int offset;
    long size;
}
