package unnamed;

import java.util.Vector;

public class ModToggleMenu implements MenuAction {

	public static int counter = 0;
	
	public static int ITEM_ID = 2;
	
	/**
	 * Fixed at construction; handle reads it on every call.
	 */
	public int mode;
	
	public ModToggleMenu(int mode) {
		this.mode = mode;
	}
	
	// 2 opens the menu, 3 toggles, 4 runs the handler; other modes open a page
	public void handle() {
		if (mode == 2) {
			buildMenu();
		} else if (mode == 3) {
			toggle();
		} else if (mode == 4) {
			execute();
		} else {
			// The page is opened before the renderer mode is set.
			Page p = new Page(1); p.open();
			Dialog.renderer.mode = this.mode;
		}
	}

	public void buildMenu() {
		Vector menu = new Vector();
		// Each entry reopens the same dispatcher: mode 3 toggles, mode 4 runs the handler. The
		// first label is read once here, so it won't change until the menu is rebuilt.
		menu.addElement(new MenuEntry(Settings.enabled ? "Tắt" : "Bật", new ModToggleMenu(3)));
		menu.addElement(new MenuEntry("Nội dung", new ModToggleMenu(4)));
		Dialog.renderer.show(menu, 3);
	}

	public void toggle() {
		// Each call flips the shared flag, so two toggles bring it back.
		Settings.enabled = !Settings.enabled;
	}

	/**
	 * Runs whichever handler Settings holds when this is called.
	 */
	public void execute() {
		Settings.handler.run();
	}

}
