package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import game.GameMidlet;

/**
 * The client's one number and text input box: a title, a field and OK / Cancel. OK keeps the text in `text`,
 * where the code that checks it reads it, and runs the box's action; Cancel only closes the box.
 */
final class Prompt implements CommandListener {
    static final Prompt box = new Prompt();
    /** What was last entered. */
    static String text = "";

    final javax.microedition.lcdui.Command ok = new javax.microedition.lcdui.Command("OK", javax.microedition.lcdui.Command.OK, 1);
    private final javax.microedition.lcdui.Command cancel = new javax.microedition.lcdui.Command("H\u1ee7y", javax.microedition.lcdui.Command.CANCEL, 2);
    TextBox field;
    private Object action;
    /** The number NumberInput accepted (above 0), else 0. */
    private int number;

    /** Opens the box; the field holds at most maxLength characters. */
    void show(String title, Object action, int type, int maxLength, boolean cancelable) {
        this.action = action;
        field = new TextBox(title, "", maxLength, TextField.ANY);
        field.addCommand(ok);
        // Without cancelable the box has only OK, so only OK closes it.
        if (cancelable) {
            field.addCommand(cancel);
        }
        field.setCommandListener(this);
        Display.getDisplay(GameMidlet.midlet).setCurrent(field);
    }

    void ask(String title, Object action, int type, int maxLength, boolean cancelable) {
        show(title, action, type, maxLength, cancelable);
    }

    /** Asks for a whole number above 0, checked by NumberInput. */
    void askNumber(String title) {
        // The box allows at most 10 characters.
        show(title, new NumberInput(this), TextField.NUMERIC, 10, true);
    }

    /**
     * Stores and reads the number as given; neither method checks it.
     */
    static void check(Prompt prompt, int number) {
        prompt.number = number;
    }

    static int check(Prompt prompt) {
        return prompt.number;
    }

    /** The entered text. */
    String readLine() {
        return text;
    }

    String read() {
        return text;
    }

    public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
        // The game canvas comes back first, whichever command was chosen. Cancel does nothing
        // more.
        Display.getDisplay(GameMidlet.midlet).setCurrent((Canvas) GameContext.display);
        if (command == ok) {
            // text is set only on OK, so after a Cancel it still holds the last entry accepted.
            text = field.getString();
            // The action runs after text is stored, because the action reads Prompt.text.
            MenuItem.perform(action);
        }
    }
}
