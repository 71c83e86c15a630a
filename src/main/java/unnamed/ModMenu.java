package unnamed;

import javax.microedition.lcdui.Graphics;

/** The mod's notice: a shared text shown in a popup box (see ModHandler). */
final class ModMenu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The mod's shared state: its text is the notice to show, "" for none. */
    static ModMenu state = new ModMenu();

    String text = "";
    private TextPopup popup;

    /** Opens the notice's popup box with its top-left corner at x, y. */
    static void show(ModMenu menu, String text, int x, int y) {
        // Each call replaces the menu's previous popup; only the text passed in is shown, not the
        // menu's own text field.
        menu.popup = new TextPopup(0, text, 0);
        menu.popup.setOffset(x, y);
    }

    /** Shows the shared notice (see ModHandler). */
    public final void run() {
        new ModHandler(this).perform();
    }

    void paint(Graphics g) {
        // Nothing is drawn until show has created a popup.
        if (popup == null) {
            return;
        }
        // The box is filled, then outlined at the same size, so the border sits on the fill's
        // edge.
        g.setColor(0x302010);
        g.fillRect(popup.offsetX, popup.offsetY, popup.boxWidth, popup.boxHeight);
        g.setColor(0xE0C060);
        g.drawRect(popup.offsetX, popup.offsetY, popup.boxWidth, popup.boxHeight);
        for (int i = 0; i < popup.background.length; i++) {
            // Lines sit 14 pixels apart, starting 4 below the box top: the third line (i = 2) is
            // drawn at offsetY + 32.
            GameFont.defaultFont.drawString(g, popup.background[i], popup.offsetX + 3, popup.offsetY + 4 + i * 14, 0);
        }
    }
}
