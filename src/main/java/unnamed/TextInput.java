package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A text field on a screen: typed keys go into its editor while it has the focus; fire on it opens the input
 * box for it, and OK puts the entered text in it.
 */
final class TextInput implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    boolean focused;
    final StringBuffer editor = new StringBuffer();
    private final int x;
    private final int y;
    private int blink;

    TextInput(int x, int y) {
        this.x = x;
        this.y = y;
    }

    String getText() {
        return editor.toString();
    }

    /**
     * Returns the plain text; nothing is masked.
     */
    String getPassword() {
        return getText();
    }

    void update() {
        // Counts 0 to 19; the caret shows for the first 10, so it blinks once every 20 updates.
        blink = (blink + 1) % 20;
    }

    void keyPressed(int keyCode) {
        // Fire opens the box only while the field has the focus; other keys do nothing here.
        if (focused && keyCode == GameContext.FIRE_KEY) {
            Prompt.box.show("", this, 0, 40, true);
        }
    }

    /** The input box's OK: its text becomes the field's. */
    public final void run() {
        // Cleared first, so the entered text replaces the old text rather than being appended.
        editor.setLength(0);
        editor.append(Prompt.text);
    }

    void paint(Graphics g) {
        int h = GameFont.defaultFont.getHeight();
        g.setColor(focused ? 0xFFFF00 : 0x808080);
        g.drawRect(x, y, 120, h + 4);
        GameFont.defaultFont.drawString(g, getText() + (focused && blink < 10 ? "|" : ""), x + 3, y + 2, 0);
    }
}
