package unnamed;

/** A screen with text fields: typed keys go to the active editor (BackSpace deletes), arrows to Keys. */
abstract class GameScreen extends GameCanvas {
    StringBuffer activeEditor;

    public void keyPressed(int keyCode) {
        // Keys sees every press, even ones typed into the editor.
        Keys.press(keyCode);
        // Codes 32 and up are typed as characters; -8 deletes; other codes go to the base handler.
        if (activeEditor != null && keyCode >= 32) {
            activeEditor.append((char) keyCode);
        } else if (activeEditor != null && keyCode == -8 && activeEditor.length() > 0) {
            activeEditor.setLength(activeEditor.length() - 1);
        } else {
            super.keyPressed(keyCode);
        }
    }
}
