package unnamed;

import javax.microedition.lcdui.Canvas;

/** The keypad key last pressed (2 up, 8 down, 4 left, 6 right, 5 fire), until it is asked for. */
final class Keys {
    /**
     * -1 means no press is waiting.
     */
    private static int pressed = -1;

    static void press(int keyCode) {
        switch (GameContext.action(keyCode)) {
        case Canvas.UP:
            pressed = 2;
            break;
        case Canvas.DOWN:
            pressed = 8;
            break;
        case Canvas.LEFT:
            pressed = 4;
            break;
        case Canvas.RIGHT:
            pressed = 6;
            break;
        case Canvas.FIRE:
            pressed = 5;
            break;
        default:
            // Any other key clears a waiting press.
            pressed = -1;
        }
    }

    /** Whether the key was pressed; asking takes the press. */
    static boolean isKeyPressed(int key) {
        if (pressed != key) {
            return false;
        }
        // Asking consumes the press, so a second ask for the same key returns false.
        pressed = -1;
        return true;
    }
}
