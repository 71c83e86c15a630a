package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Top-up with a scratch card: the serial and the card code are typed into the panel's two fields; the menu sends
 * them, then the mod session decides what follows (ModSession).
 */
final class ParentScreen extends GameScreen {
    private final TextInput serial = new TextInput(10, 40);
    private final TextInput cardCode = new TextInput(10, 75);
    private final CardInputPanel panel = new CardInputPanel(this, serial, cardCode);

    ParentScreen() {
        title = "N\u1ea1p th\u1ebb";
        // The serial field starts focused, and its editor takes the typed keys first.
        serial.focused = true;
        activeEditor = serial.editor;
    }

    public void update() {
        panel.update();
    }

    public void keyPressed(int keyCode) {
        panel.keyPressed(keyCode);
        // The panel gets each key before the screen's own handling.
        super.keyPressed(keyCode);
    }

    void paintContent(Graphics g) {
        panel.paint(g);
        // The clip is reset to the whole screen after the panel draws, so later drawing is not
        // cut.
        g.setClip(0, 0, GameContext.width(), GameContext.height());
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("N\u1ea1p", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) this::send));
        return menu;
    }

    /** Sends the card. */
    private void send() {
        Protocol.getInstance().topUp(serial.getText(), cardCode.getText());
        // The mod session starts right after the card is sent and does not wait for an answer.
        new ModSession(LoginPrompt.account).run();
    }
}
