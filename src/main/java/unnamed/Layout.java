package unnamed;

import javax.microedition.lcdui.Font;

/** The layout of a screen's frame. */
final class Layout {
    static Layout[] layouts = { new Layout(Font.getDefaultFont().getHeight() + 2) };

    private final int topMargin;

    Layout(int topMargin) {
        this.topMargin = topMargin;
    }

    int getTopMargin() {
        return topMargin;
    }
}
