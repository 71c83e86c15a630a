package unnamed;

import javax.microedition.lcdui.Image;

/** The game's images; missing art is a blank placeholder. */
final class Images {
    static Image background = Image.createImage(GameContext.width(), Layout.layouts[0].getTopMargin());
}
