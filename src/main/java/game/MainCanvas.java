package game;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

import unnamed.GameContext;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog;

/**
 * The game's own canvas: it runs the game loop, paints the active screen, then the open menu, then the dialog on
 * top, and routes each key to the dialog, else the menu, else the screen.
 */
public class MainCanvas extends Canvas implements Runnable {
    public MainCanvas() {
        // Set before startApp calls GameContext.start, so a later startApp reuses this canvas
        // instead of building another.
        GameContext.display = this;
        setFullScreenMode(true);
        // The loop starts inside the constructor, before setCurrent shows the canvas, so the first
        // ticks can run while it is hidden.
        new Thread(this).start();
    }

    public void run() {
        while (true) {
            GameContext.tick();
            repaint();
            try {
                // About 20 ticks a second, plus the time taken by tick and paint.
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                // An interrupt ends the loop for good; nothing here restarts it.
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        if (GameContext.activeScreen != null) {
            GameContext.activeScreen.paint(g);
        }
        if (GameContext.menu.visible) {
            GameContext.menu.paint(g);
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.paint(g);
    }

    public void keyPressed(int keyCode) {
        // Each key goes to one layer only, topmost first.
        if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.isOpen()) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.keyPressed(keyCode);
        } else if (GameContext.menu.visible) {
            GameContext.menu.keyPressed(keyCode);
        } else if (GameContext.activeScreen != null) {
            GameContext.activeScreen.keyPressed(keyCode);
        }
        repaint();
    }
}
