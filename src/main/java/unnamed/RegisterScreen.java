package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Registration: the account and the password (value) are typed into two fields (up and down move between them,
 * fire opens the input box); the menu sends the registration and shows what was registered.
 */
final class RegisterScreen extends GameScreen {
    private final TextInput account = new TextInput(10, 40);
    final TextInput value = new TextInput(10, 75);

    RegisterScreen() {
        title = "\u0110\u0103ng k\u00fd";
        account.focused = true;
        activeEditor = account.editor;
    }

    public void onShow() {
        // This screen becomes the canvas's user info before the normal show runs.
        GameCanvas.userInfo = this;
        super.onShow();
    }

    public void update() {
        // Keys 2 and 8 both toggle focus, so with two fields either key moves to the other field.
        if (Keys.isKeyPressed(2) || Keys.isKeyPressed(8)) {
            account.focused = !account.focused;
            // Exactly one field is focused at a time, and the active editor follows it.
            value.focused = !account.focused;
            activeEditor = account.focused ? account.editor : value.editor;
        }
        account.update();
        value.update();
    }

    public void keyPressed(int keyCode) {
        // Every key reaches both fields first and then the screen itself.
        account.keyPressed(keyCode);
        value.keyPressed(keyCode);
        super.keyPressed(keyCode);
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "T\u00e0i kho\u1ea3n", 10, 26, 0);
        GameFont.defaultFont.drawString(g, "M\u1eadt kh\u1ea9u", 10, 61, 0);
        account.paint(g);
        value.paint(g);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("\u0110\u0103ng k\u00fd", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) this::register));
        return menu;
    }

    /** Sends the registration, then shows the account and its password. */
    private void register() {
        // The password is read through getPassword and the account through getText. The account
        // text is read again for the message.
        Protocol.getInstance().register(account.getText(), value.getPassword());
        new RegisteredMessageAction(this, account.getText()).execute();
    }
}
