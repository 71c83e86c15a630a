package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The mod's options: a flag turned on and off, and a value sent to the server. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen extends GameCanvas {
    /**
     * Static, so one flag is shared by every options screen.
     */
    static boolean flagEnabled;
    int value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen() {
        title = "T\u00f9y ch\u1ecdn mod";
    }

    /** Sends a value. */
    void process(int value) {
        // The value is kept before it is sent, so the menu and the painted line show what was sent
        // last.
        this.value = value;
        Connection.getInstance().send((byte) 5, new Integer(value));
    }

    static void handle(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen options) {
        // Sends the stored value again, unchanged.
        options.process(options.value);
    }

    /** Starts over from no value. */
    static void clearValue(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen options) {
        options.value = 0;
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem(flagEnabled ? "T\u1eaft c\u1edd" : "B\u1eadt c\u1edd", new FlagToggler(this)));
        menu.addElement(new MenuItem("G\u1eedi l\u1ea1i", new ModActionHandler(this)));
        // The label and the action both use value + 1 as it is when the menu is built. With value
        // 3, the entry shows 4 and sends 4.
        menu.addElement(new MenuItem("G\u1eedi " + (value + 1), new ValueDispatcher(this, value + 1)));
        menu.addElement(new MenuItem("\u0110\u1eb7t l\u1ea1i", new StaticTargetAction(this)));
        menu.addElement(new MenuItem("Ch\u1ecdn m\u1ee5c \u0111\u1ea7u", new SharedTask(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "C\u1edd: " + (flagEnabled ? "B\u1eadt" : "T\u1eaft") + "  gi\u00e1 tr\u1ecb: " + value, 4, 24, 0);
    }
}
