package unnamed;

import javax.microedition.lcdui.Image;

public final class TextPopup {
    public int index;
    public int offsetX;
    public int offsetY;
    public int boxWidth;
    public int boxHeight;
    public int style;
    String[] background;
    public static Image image, icon;
    public TextPopup() {};

    public TextPopup(int i, String text, int style) {
        init(i, text);
        this.style = style;
    }

    public final void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    // Splits the text into lines and sizes the box to fit them.
    private void init(int i, String text) {
        background = GameFont.defaultFont.splitText(text, 100);
        // Publishes 8 per line, so 3 lines set the shared popup offset to 24.
        GameCanvas.popupOffset = background.length << 3;
        // The box height grows with the line count: 14 per line plus 8, so 3 lines give 50.
        boxHeight = 14 * background.length + 4 + 4;
        boxWidth = 30;
        // Box width tracks the widest line plus 5, never below 30.
        for (int j = 0; j < background.length; j++) {
            int h = GameFont.defaultFont.getWidth(background[j]) + 5;
            if (h > boxWidth)
                boxWidth = h;
        }
        index = i;
    }
}
