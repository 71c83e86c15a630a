package unnamed;

import javax.microedition.lcdui.Graphics;

/** A switch: fire turns it on; leaving the page turns it off. */
final class ToggleState extends GameCanvas {
    boolean enabled;

    ToggleState() {
        title = "C\u00f4ng t\u1eafc";
    }

    public void keyPressed(int keyCode) {
        if (GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE) {
            // Fire only turns the switch on; pressing it again keeps it on.
            enabled = true;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, enabled ? "B\u1eadt" : "T\u1eaft", 4, 24, 0);
    }

    public void onHide() {
        // The switch is turned off through ToggleImpl before the base class hides the screen.
        new ToggleImpl(this).reset();
        super.onHide();
    }
}
