/*
 * Shows a confirmation dialog chosen by the character's action text, handing this menu to both the
 * confirm and cancel actions so they reach the same character data.
 */
package unnamed;

final class NhanVatMenu implements NhanVatAction {
	final NhanVatData nhanVat;

	NhanVatMenu(final NhanVatData nhanVat) {
		this.nhanVat = nhanVat;
	}

	@Override
	public final void execute() {
		// Exact, case-sensitive string match; any other action text makes execute do nothing.
		if (this.nhanVat.thongTin.hanhDong.equals("Xóa")) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm("Bạn thật sự muốn xóa nhân vật này?", new XoaNhanVatAction(this), new HuyBoAction(this));
		} else if (this.nhanVat.thongTin.hanhDong.equals("Khôi phục")) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm("Bạn muốn khôi phục nhân vật này?", new KhoiPhucNhanVatAction(this),
					new HuyBoKhoiPhucAction(this));
		}
	}
}
