/*
 * Collects menu items into a Vector and shows them: a tab-close item only when the host reports
 * closable, then a close item that always appears.
 */
package unnamed;

import java.util.Vector;

final class TabMenu implements MenuBuilder {
    
    final TabHost host;
    
    TabMenu(TabHost host) {this.host = host;}
    
    public final void buildMenu() {
        Vector menu = new Vector();
        
        // Any non-zero result counts as closable; zero leaves the tab-close item out.
        if (TabHost.isClosable(this.host) != 0) {
            menu.addElement(new MenuItem("\u0110\u00f3ng tab", new CloseTabAction(this)));
        }
        
        menu.addElement(new MenuItem("\u0110\u00f3ng", new CloseAction(this)));
        
        GameContext.menu.show(menu, 0);
    }
}
