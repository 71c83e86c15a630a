package unnamed;

final class TransferMoneyCommand extends Command {
	TransferMoneyCommand(Menu menu) {
	}

	public final void execute() {
		String input = Prompt.text;
		// An empty line is ignored and shows no message.
		if (!input.equals("")) {
			// A bad number asks for a number; a refused transfer shows its own error.
			try {
				Player.getAccount().transfer(Integer.parseInt(input));
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Đã chuyển tiền thành công");
				Ui.dialog.close();
			} catch (NumberFormatException e) {
				// the entered amount is not a valid number
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Bạn phải nhập số");
			} catch (Exception e) {
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(e.getMessage());
			}

		}
	}
}
