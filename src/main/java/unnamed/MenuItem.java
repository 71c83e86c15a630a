package unnamed;

import javax.microedition.lcdui.Graphics;

class MenuItem {
    final String text;
    final Object action;
    /** What the entry stands for (an item's id, a number...), where its menu sets one. */
    int value;

    /**
     * Pairs a label with an action object, such as BuyAction or BidAction.
     */
    MenuItem(String text, Object action){
        this.text = text;
        this.action = action;
    }

    /** Draws the entry at x, y in the popup menu: its label. */
    public void paint(Graphics g, int x, int y) {
        GameFont.defaultFont.drawString(g, text, x, y, 0);
    }

    /**
     * Runs the action of a menu entry or a dialog answer through the game's action interface; a screen opens
     * over the active one; null does nothing.
     */
    static void perform(Object action) {
        if (action instanceof GameCanvas) {
            GameContext.show((GameCanvas) action);
        } else if (action != null) {
            ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) action).run();
        }
    }
}
