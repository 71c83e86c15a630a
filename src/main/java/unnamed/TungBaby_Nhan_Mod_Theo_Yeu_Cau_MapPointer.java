package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Paints a backdrop, then one sprite placed by a single row of the grid; the grid and row index
 * are fixed at construction.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapPointer
extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ScreenPart {
	/**
	 * Shared with the owning screen's places array, so every pointer reads the same rows.
	 */
	private final short[][] grid;
	private final int offset;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapPointer(
			final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapScreen sdes,
			final short[][] grid,
			final int offset) {
		this.grid = grid;
		// offset must be a valid row index with at least two entries, or paint throws.
		this.offset = offset;
	}

	@Override
	public final void paint(final Graphics g) {
		// The backdrop is drawn first so the sprite lands on top of it.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ArtPainter.drawBackdrop(g, (short) 800, 98, 95);
		// the row at offset holds the x and y of the sprite
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.getSprite(
				2,
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.sheet.layout.frameSize).drawSprite(
				g,
				grid[offset][0],
				grid[offset][1],
				0,
				1);
	}
}
