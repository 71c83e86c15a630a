package unnamed;

import java.util.Vector;

/** A preset of the engine: applying it drops what the engine cached. */
final class Preset extends GameCanvas {
    Preset() {
        title = "M\u1eabu";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // The single menu entry applies this preset.
        menu.addElement(new MenuItem("\u00c1p d\u1ee5ng", new PresetApplyTask(this)));
        return menu;
    }
}
