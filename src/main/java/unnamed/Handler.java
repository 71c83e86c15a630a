package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

abstract class Handler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** How handlers meet pages: in modes 0 and 2 they are applied, in the others skipped. */
    static int mode;
    /** The code and text of the error the handler met: 0 and "" while none. */
    int errorCode;
    String message = "";

    abstract void execute();
    public void run() { new HandlerDelegateTask(this).run(); }

    /** Applies or skips the handler on the resolver's pages at index, by mode (HandlerTask). */
    void page(Resolver resolver, int index, int level) {
        new HandlerTask(this, resolver, index, level).run();
    }

    /** Runs the handler and puts it on the pages at index. */
    void apply(Vector pages, int index, int level) {
        execute();
        pages.insertElementAt(this, Math.min(index, pages.size()));
    }

    /** Takes the page at index off instead. */
    void skip(Vector pages, int index, int level) {
        if (index < pages.size()) {
            pages.removeElementAt(index);
        }
    }

    /** Draws the handler's message at x, y. */
    void draw(Graphics g, int x, int y) {
        GameFont.defaultFont.drawString(g, message, x, y, 0);
    }
}
