/*
 * Two text fields, for a serial and a card code, share one panel; keys 2 and 8 swap focus between
 * them and hand the focused field's editor to the current game screen, while updates, keys and
 * painting go to both fields.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class CardInputPanel extends Panel {

  private final TextInput serialInput;
  private final TextInput cardCodeInput;

  CardInputPanel(ParentScreen parent, TextInput serialInput, TextInput cardCodeInput)
  {
    this.serialInput = serialInput;
    this.cardCodeInput = cardCodeInput;
  }

  public final void update()
  {
    // Keys 2 and 8 move the focus between the serial and card code fields
    if (Keys.isKeyPressed(2) || Keys.isKeyPressed(8)) {
      // When the serial field is not focused, including when neither field is, focus goes to the
      // serial field.
      if (serialInput.focused) {
        serialInput.focused = false;
        cardCodeInput.focused = true;
        ((GameScreen) ScreenManager.getCurrent()).activeEditor = cardCodeInput.editor;
      } else {
        serialInput.focused = true;
        cardCodeInput.focused = false;
        ((GameScreen) ScreenManager.getCurrent()).activeEditor = serialInput.editor;
      }
    }
    serialInput.update();
    cardCodeInput.update();
  }

  public final void keyPressed(int i)
  {
    // Every key reaches both fields, whichever one has focus.
    serialInput.keyPressed(i);
    cardCodeInput.keyPressed(i);
  }

  public final void paint(Graphics graphics)
  {
    FontRenderer.defaultFont.drawString(graphics, "Seri", 10, 26, 0);
    FontRenderer.defaultFont.drawString(graphics, "M\u00e3 th\u1ebb", 10, 61, 0);
    serialInput.paint(graphics);
    // The 140 by 100 clip is set only after the serial field paints, so it bounds just the card
    // code field.
    graphics.setClip(0, 0, 140, 100);
    cardCodeInput.paint(graphics);
  }
}
