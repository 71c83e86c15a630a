package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Pairs two fields of the same type and keeps at most one focused: each key press moves focus to
 * the other and points the current screen's d at the newly focused field's data.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceFieldPair extends
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_ScreenPart {
	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField owner;
	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField bidField;

	TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceFieldPair(
			final TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField owner,
			final TungBaby_Nhan_Mod_Theo_Yeu_Cau_PriceField bidField) {
		this.owner = owner;
		this.bidField = bidField;
	}

	@Override
	public final void update() {
		// Switch focus between the two fields
		if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog
				.isEnabled(1 << 1)
				|| TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog
						.isEnabled(1 << 3)) {
			// Anything but owner focused, including neither field focused, gives focus to owner.
			if (owner.focused) {
				owner.focused = false;
				bidField.focused = true;
				// After this, d refers to the same buffer as bidField.data.
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput.current().d = bidField.data;
			} else {
				owner.focused = true;
				bidField.focused = false;
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_EditedInput.current().d = owner.data;
			}
		}
		// Both fields refresh every update, whether or not focus moved.
		owner.refresh();
		bidField.refresh();
	}

	@Override
	public final void select(final int direct) {
		// Both fields get every key, but only the focused one acts, because select() ignores keys
		// while unfocused.
		owner.select(direct);
		bidField.select(direct);
	}

	@Override
	public final void paint(final Graphics graphics) {
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_OutlinedFont.font
				.drawString(graphics, "Giá bán", 10, 26, 0x00);
		// The labels sit at y 26 and 61 and are drawn before the boxes, so they are painted
		// without the clip.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_OutlinedFont.font
				.drawString(graphics, "Giá bid", 10, 61, 0x00);
		owner.paint(graphics);
		// Clip set after owner paints, so only bidField is limited to the 140x100 area.
		graphics.setClip(0, 0, 140, 100);
		bidField.paint(graphics);
	}

}
