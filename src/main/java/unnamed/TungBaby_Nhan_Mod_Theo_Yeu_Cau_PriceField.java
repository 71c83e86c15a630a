package unnamed;

import javax.microedition.lcdui.Graphics;

/** A price field: the digits typed while it has the focus, drawn in a box with a blinking cursor. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField {
    final StringBuffer data = new StringBuffer();
    boolean focused;
    private final int y;
    private int blink;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField(int y) {
        this.y = y;
    }

    /** Pairs this field with another, one of them focused at a time. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ScreenPart pairWith(TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField other) {
        return new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceFieldPair(this, other);
    }

    void refresh() {
        // blink cycles from 0 to 9, and the cursor shows for 0 to 4, so it is on half the time.
        blink = (blink + 1) % 10;
    }

    /** A digit key adds its digit, the clear key takes the last off; only while focused. */
    void select(int key) {
        if (!focused) {
            return;
        }
        // At most 10 digits are kept, and further digits are dropped.
        if (key >= '0' && key <= '9' && data.length() < 10) {
            data.append((char) key);
        } else if (key == -8 && data.length() > 0) {
            data.setLength(data.length() - 1);
        }
    }

    void paint(Graphics g) {
        g.setColor(focused ? 0xE0C060 : 0x808080);
        g.drawRect(10, y, 120, 20);
        // The cursor is added only to the drawn text, never to data.
        GameFont.defaultFont.drawString(g, data.toString() + (focused && blink < 5 ? "|" : ""), 14, y + 3, 0);
    }
}
