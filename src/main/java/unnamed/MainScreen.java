package unnamed;

import java.util.Vector;

import game.GameMidlet;

/** The first screen: its menu reaches every part of the game. */
final class MainScreen extends GameCanvas {
    MainScreen() {
        title = GameMidlet.appName;
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Tho\u00e1t", new ExitTask(null)));
        return items;
    }
}
