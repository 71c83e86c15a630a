/*
 * Builds a menu of two entries, GPRS then Wifi, each bound to an action given this builder, and
 * passes them to the shared game context menu to show.
 */
package unnamed;

import java.util.Vector;

final class MenuItemsBuilder implements MenuBuilder{

	MenuItemsBuilder(ConnectionHost connectionHost) {
	}

	public final void buildMenu(){
        final Vector menu = new Vector();
        MenuItem optionGprs = new MenuItem("GPRS", new GprsAction(this));
        menu.addElement(optionGprs);
        MenuItem optionWifi = new MenuItem("Wifi", new WifiAction(this));
        menu.addElement(optionWifi);
        GameContext.menu.show(menu, 0);
    }
}
