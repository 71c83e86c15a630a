package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The prices asked for the player's goods: sell and bid, typed in their fields, or the sell price in the box. */
final class MenuContext extends GameCanvas {
    static final byte SET_PRICE = 45;
    /** The sell price last set. */
    int price;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField sellField = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField(40);
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField bidField = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField(75);
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ScreenPart pair = sellField.pairWith(bidField);

    MenuContext() {
        title = "Gi\u00e1 b\u00e1n";
        sellField.focused = true;
    }

    /** Up (the game key the pair reads) moves the focus between the fields, once. */
    public void update() {
        pair.update();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.keys = 0;
    }

    void paintContent(Graphics g) {
        pair.paint(g);
        g.setClip(0, 0, GameContext.width(), GameContext.height());
    }

    public void keyPressed(int keyCode) {
        if (keyCode >= '0' && keyCode <= '9' || keyCode == -8) {
            pair.select(keyCode);
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput.current().changed();
        } else {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.keys = 1 << Math.max(0, GameContext.action(keyCode));
            super.keyPressed(keyCode);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Nh\u1eadp gi\u00e1 b\u00e1n", new PriceInputAction(this)));
        return menu;
    }
}
