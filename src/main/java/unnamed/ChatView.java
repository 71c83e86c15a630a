package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The chat screen. Opening it shows the chat (a please-wait box); once the box is closed, its callback asks for
 * the message to send. Fire asks for another.
 */
final class ChatView extends ChatState {
    MessageBox messageBox;
    private final ChatScreen screen = new ChatScreen(this);

    ChatView() {
        title = "Chat";
    }

    public void onShow() {
        super.onShow();
        screen.show();
    }

    public void update() {
        // Acts only once the dialog is closed; messageBox is cleared before the callback runs, so
        // a callback that sets a new box keeps it.
        if (messageBox != null && !TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.isOpen()) {
            Object callback = messageBox.callback;
            messageBox = null;
            MenuItem.perform(callback);
        }
    }

    public void keyPressed(int keyCode) {
        if (GameContext.action(keyCode) == Canvas.FIRE) {
            new WaitCallback(screen).run();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
