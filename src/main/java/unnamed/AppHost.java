package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The game's host screen: exit the game, or open a web page (its address typed in the input box), which also
 * ends the game.
 */
final class AppHost extends GameCanvas {
    AppHost() {
        title = "Tho\u00e1t game";
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "Menu: Tho\u00e1t / M\u1edf trang web", 10, TOP_OFFSET + 20, 0);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Tho\u00e1t", new ExitAction(this)));
        // The cast gives the method reference its target type, since MenuItem takes the action as
        // an Object.
        menu.addElement(new MenuItem("M\u1edf trang web", (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) this::askAddress));
        return menu;
    }

    /** Asks for the address; OK opens it and ends the game. */
    private void askAddress() {
        Prompt.box.show("\u0110\u1ecba ch\u1ec9 trang web",
                (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction) () -> new UrlRedirectAction(this, Prompt.text).run(), 0, 200, true);
    }
}
