package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Paints one entry of a shared short array as a frame, reading the value at paint time so later
 * writes to that slot show without rebuilding this item.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_FrameMenuEntry extends
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem {

	private final short[] data;
	private final int index;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_FrameMenuEntry(
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen owner,
			String label,
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction handler,
			short[] data, int index) {
		super(label, handler);
		// The array is kept by reference, not copied; index must stay within its bounds or paint
		// throws.
		this.data = data;
		this.index = index;
	}

	/**
	 * A stored 5 draws frame 1005. The sum is cut to a short, so stored values above 31767 wrap to
	 * negative ids.
	 */
	public final void paint(Graphics g, int i, int j) {
		// The stored value is drawn as frame id offset by 1000.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ArtPainter
				.drawFrame(g, (short) (1000 + data[index]), i, j);
	}
}
