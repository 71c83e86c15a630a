package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameCanvas extends BaseCanvas {
	/**
	 * The side of a cell, in pixels.
	 */
	public static short cellSize = 17;
	
	public static final int TOP_OFFSET = Layout.layouts[0].getTopMargin() + 6;

	/** The height of the open text popup's lines (see TextPopup). */
	public static int popupOffset;

	/** The registration being filled in: its value holds the account's password. */
	public static RegisterScreen userInfo;

	public static void show(String message) {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
	}

	public static void showMessage(String message) {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message);
	}

	public static void showConfirm(String question, Object yes) {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.askYes(question, yes);
	}

	public void onResume() {
	}

	public void onShow() {
		GameContext.activeScreen = this;
		// display on whole screen
		GameContext.display.setFullScreenMode(true);
	}

	/**
	 * Closing another screen makes this one active again and restores full-screen mode, the same
	 * as onShow.
	 */
	public void onClose(GameCanvas other) {
		GameContext.activeScreen = this;
		// display on whole screen
		GameContext.display.setFullScreenMode(true);
	}

	/**
	 * Base rule: no index is blocked.
	 */
	public boolean isBlocked(int index) {
		return false;
	}

	public void paint(Graphics g) {
		GameContext.drawFrame(g);
		// Background
		g.drawImage(Images.background, 0, GameContext.offsetY + 3, 0x24);

		// Everything below the background is skipped unless this canvas is the active screen, a
		// pending screen is not waiting, and the menu is hidden.
		if (GameContext.activeScreen != this) {
			return;
		}

		// Check for pending screen
		if (GameContext.pendingScreen != null) {
			return;
		}

		// Check menu is not visible
		if (GameContext.menu.visible) {
			return;
		}
		super.paint(g);
	}

	public void onEvent() {
	}

	/** Only the active screen handles hiding. */
	public void onHide() {
		if (GameContext.activeScreen != this) {
			return;
		}
		super.onHide();
	}

	public void onAction(int arg0, int arg1, int arg2) {
	}
}
