package unnamed;

import javax.microedition.lcdui.Graphics;

/** The welcome view: a header and a footer button; fire runs the footer's listener, up the header's. */
final class Viewer extends View {
    Button header;
    Button footer;

    Viewer() {
        title = "Ch\u00e0o m\u1eebng";
    }

    void paintContent(Graphics g) {
        if (header != null) {
            header.paint(g, 10, TOP_OFFSET);
        }
        if (footer != null) {
            // The footer sits 20 pixels plus one line height above the bottom. On a 320-pixel
            // screen with 14-pixel text, y is 286.
            footer.paint(g, 10, GameContext.height() - 20 - GameFont.defaultFont.getHeight());
        }
    }

    public void keyPressed(int keyCode) {
        // Fire with no footer, or up with no header, falls through to the base key handling.
        if (GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE && footer != null) {
            MenuItem.perform(footer.action);
        } else if (GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.UP && header != null) {
            MenuItem.perform(header.action);
        } else {
            super.keyPressed(keyCode);
        }
    }
}
