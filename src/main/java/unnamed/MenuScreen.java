package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The menu screen: the server, the network and the connection, and the way to the screens for logging in,
 * registering, topping up, the characters and leaving the game.
 */
final class MenuScreen extends View {
    private static MenuScreen instance;
    private Vector menu;

    private MenuScreen() {
        title = "Menu";
    }

    static MenuScreen getInstance() {
        if (instance == null) {
            instance = new MenuScreen();
        }
        return instance;
    }

    /** Opens this screen; the right soft key still returns to the screen it was first opened from. */
    void show() {
        if (parent == null && GameContext.activeScreen != this) {
            parent = GameContext.activeScreen;
        }
        GameContext.pendingScreen = this;
    }

    void paintContent(Graphics g) {
        int h = GameFont.defaultFont.getHeight();
        int i = ServerConfig.selected;
        if (i < ServerConfig.names.length) {
            GameFont.defaultFont.drawString(g, "M\u00e1y ch\u1ee7: " + ServerConfig.names[i], 10, TOP_OFFSET + 10, 0);
            GameFont.defaultFont.drawString(g, ServerConfig.values[i] + ":" + ServerConfig.shorts[i], 10, TOP_OFFSET + 10 + h, 0);
        }
        GameFont.defaultFont.drawString(g, "M\u1ea1ng: " + ConnectionHost.network, 10, TOP_OFFSET + 10 + 2 * h, 0);
        GameFont.defaultFont.drawString(g, Connection.getInstance().isOpen() ? "\u0110\u00e3 k\u1ebft n\u1ed1i" : "Ch\u01b0a k\u1ebft n\u1ed1i", 10, TOP_OFFSET + 10 + 3 * h, 0);
        super.paintContent(g);
    }

    Vector menuItems() {
        if (menu != null) {
            return menu;
        }
        menu = new Vector();
        menu.addElement(new MenuItem("Ch\u1ecdn m\u00e1y ch\u1ee7", new Group()));
        menu.addElement(new MenuItem("K\u1ebft n\u1ed1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen()));
        menu.addElement(new MenuItem("GPRS / Wifi", new ConnectionHost()));
        menu.addElement(new MenuItem("Phi\u00ean", Session.current()));
        menu.addElement(new MenuItem("\u0110\u0103ng k\u00fd", new RegisterScreen()));
        menu.addElement(new MenuItem("\u0110\u0103ng k\u00fd qua SMS", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterScreen()));
        menu.addElement(new MenuItem("N\u1ea1p ti\u1ec1n qua SMS", new SmsTopUpScreen()));
        menu.addElement(new MenuItem("N\u1ea1p th\u1ebb", new ParentScreen()));
        menu.addElement(new MenuItem("T\u1ea1o nh\u00e2n v\u1eadt", new CharacterCreateScreen()));
        menu.addElement(new MenuItem("Nh\u00e2n v\u1eadt", new NhanVatData()));
        menu.addElement(new MenuItem("Danh s\u00e1ch", new ItemList()));
        menu.addElement(new MenuItem("Tho\u00e1t", new AppHost()));
        return menu;
    }
}
