package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The client's one message and confirm dialog: a message closed with OK, a question answered yes or no, or a
 * please-wait notice. Every other name of the dialog hands on to it.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm {
    private static final int CLOSED = 0, MESSAGE = 1, QUESTION = 2, WAIT = 3;

    private static int kind;
    private static String text;
    private static Object yes;
    private static Object no;

    public static void showMessage(String message) {
        open(MESSAGE, message, null, null);
    }

    /** Asks a question; yes runs on the left soft key or fire, no on the right soft key. */
    static void showConfirm(String question, Object yes, Object no) {
        open(QUESTION, question, yes, no);
    }

    static void a(String question, Object yes) {
        showConfirm(question, yes, null);
    }

    /** A notice shown while the game waits, or a plain message. */
    static void show(String message, boolean wait) {
        open(wait ? WAIT : MESSAGE, message, null, null);
    }

    static void close() {
        kind = CLOSED;
    }

    private static void open(int newKind, String message, Object onYes, Object onNo) {
        text = message;
        yes = onYes;
        no = onNo;
        kind = newKind;
    }

    public static boolean isOpen() {
        return kind != CLOSED;
    }

    /** The text of the open dialog, or null. */
    static String text() {
        return isOpen() ? text : null;
    }

    public static void keyPressed(int keyCode) {
        boolean accept = keyCode == GameContext.LEFT_SOFT_KEY || GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE;
        if (kind == QUESTION && (accept || keyCode == GameContext.RIGHT_SOFT_KEY)) {
            Object answer = accept ? yes : no;
            close();
            MenuItem.perform(answer);
        } else if (kind != QUESTION && (accept || keyCode == GameContext.RIGHT_SOFT_KEY)) {
            close();
        }
    }

    public static void paint(Graphics g) {
        if (!isOpen()) {
            return;
        }
        int width = GameContext.width() - 16;
        String[] lines = GameFont.defaultFont.splitText(text, width - 8);
        int lineHeight = GameFont.defaultFont.getHeight();
        int height = lines.length * lineHeight + 8;
        int top = (GameContext.height() - height) / 2;
        g.setColor(0x202020);
        g.fillRect(8, top, width, height);
        g.setColor(0xE0C060);
        g.drawRect(8, top, width, height);
        for (int i = 0; i < lines.length; i++) {
            GameFont.defaultFont.drawString(g, lines[i], GameContext.width() / 2, top + 4 + i * lineHeight, 2);
        }
        int bottom = GameContext.height() - 2;
        g.setColor(0xFFFFFF);
        if (kind == QUESTION) {
            g.drawString("C\u00f3", 2, bottom, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("Kh\u00f4ng", GameContext.width() - 2, bottom, Graphics.BOTTOM | Graphics.RIGHT);
        } else {
            g.drawString("OK", 2, bottom, Graphics.BOTTOM | Graphics.LEFT);
        }
    }
}
