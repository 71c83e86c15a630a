package unnamed;

import javax.microedition.lcdui.Graphics;

/** A part of a screen: it updates with the game loop, takes a choice and paints itself. */
abstract class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ScreenPart {
    /**
     * update() and select() do nothing unless they are overridden, while every subclass must
     * provide paint().
     */
    void update() {
    }

    void select(int direct) {
    }

    abstract void paint(Graphics g);
}
