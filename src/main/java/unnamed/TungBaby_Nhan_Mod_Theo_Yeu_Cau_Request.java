package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A request and its results: the one chosen is loaded. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request extends GameCanvas {
    /** The request these results answer: this one unless it was narrowed from another. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request baseRequest = this;
    /**
     * The array holds only this request until it is replaced, so with one result DOWN keeps index
     * at 0.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request[] resultsArray = { this };
    int index, value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request() {
        title = "K\u1ebft qu\u1ea3";
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == javax.microedition.lcdui.Canvas.DOWN) {
            // Moving past the last result wraps index back to the first.
            index = (index + 1) % resultsArray.length;
        } else if (action == javax.microedition.lcdui.Canvas.FIRE) {
            // Each FIRE press hands this screen to a new Worker, and keys other than DOWN and FIRE
            // go to the canvas.
            new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Worker(this).process();
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        for (int i = 0; i < resultsArray.length; i++) {
            // Rows are 14 pixels apart, starting at y 24, and the selected row is marked with ">
            // ".
            GameFont.defaultFont.drawString(g, (i == index ? "> " : "  ") + resultsArray[i].value, 4, 24 + i * 14, 0);
        }
    }
}
