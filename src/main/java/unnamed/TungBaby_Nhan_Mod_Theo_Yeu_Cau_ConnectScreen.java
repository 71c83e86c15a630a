package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The connect screen: log in, or disconnect and choose the server from its options menu. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen extends GameCanvas {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectScreen() {
        title = "K\u1ebft n\u1ed1i";
    }

    /** Logs in: account, password, then the session opens. */
    void logIn() {
        // Uses a new prompt each time; its LoginPrompt.account value is what paintContent shows
        // afterwards.
        new LoginPrompt().run();
    }

    /** Closes the connection. */
    void disconnect() {
        // The message shows only after close returns; if close throws, no message appears.
        Connection.getInstance().close();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i");
    }

    void paintContent(Graphics g) {
        // The connection state is read on every paint, so the text follows it without any
        // callback.
        GameFont.defaultFont.drawString(g, (Connection.getInstance().isOpen() ? "\u0110\u00e3 k\u1ebft n\u1ed1i: " : "Ch\u01b0a k\u1ebft n\u1ed1i: ")
                + LoginPrompt.account, 10, TOP_OFFSET + 10, 0);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("\u0110\u0103ng nh\u1eadp", new DelegatingAction(this)));
        // The disconnect entry is built on each menuItems call and wrapped in the options menu,
        // which lists it first.
        menu.addElement(new MenuItem("T\u00f9y ch\u1ecdn", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ConnectOptionsMenu(this, new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem("Ng\u1eaft k\u1ebft n\u1ed1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_DisconnectAction(this)))));
        return menu;
    }
}
