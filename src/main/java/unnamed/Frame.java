package unnamed;

import javax.microedition.lcdui.Image;

/** A framed picture (an item frame or icon). */
final class Frame {
    final Image image;

    Frame(Image image) {
        this.image = image;
    }

    /** Closes the open frame: the popup menu. */
    static void close() {
        // Hides the shared popup menu, whichever frame this is called on.
        GameContext.menu.visible = false;
    }
}
