package unnamed;

import java.util.Vector;

/** A source of configuration: its tasks go out on its channel. */
final class ConfigSource extends GameCanvas {
    /**
     * Each source has one channel, reused by every dispatcher its menu creates.
     */
    private final Channel channel = new Channel();

    ConfigSource() {
        title = "Ngu\u1ed3n";
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("G\u1eedi", new TaskDispatcher(this, channel)));
        return menu;
    }
}
