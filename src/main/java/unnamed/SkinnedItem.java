package unnamed;

import javax.microedition.lcdui.Graphics;

final class SkinnedItem extends BaseItem {
	/**
	 * Renderer fixed at construction; every draw call is handed to it.
	 */
	private final Renderer skin;

	SkinnedItem(Owner owner, String entityId, Theme theme, Renderer skin) {
		super(entityId, theme);
		this.skin = skin;
	}

	/**
	 * Draws nothing itself, passing the graphics context and position unchanged to the skin.
	 */
	public final void draw(Graphics g, int x, int y) {
		skin.draw(g, x, y);
	}
}
