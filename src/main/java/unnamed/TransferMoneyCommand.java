package unnamed;

final class TransferMoneyCommand extends Command {
	TransferMoneyCommand(Menu menu) {
	}

	public final void execute() {
		String input;
		// An empty line is ignored and shows no message.
		if (!(input = Prompt.text).equals("")) {
			// Any exception here, including from transfer, shows the same "enter a number"
			// message.
			try {
				Player.getAccount().transfer(Integer.parseInt(input));
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage("Đã chuyển tiền thành công");
				Ui.dialog.close();
			} catch (Exception e) {
				// the entered amount is not a valid number
				TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage("Bạn phải nhập số");
			}

		}
	}
}
