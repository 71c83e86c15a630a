package unnamed;

final class TransferMoneyCommand extends Command {
	TransferMoneyCommand(Menu menu) {
	}

	public final void execute() {
		String input;
		// An empty line is ignored and shows no message.
		if (!(input = Ui.input.scanner.nextLine()).equals("")) {
			// Any exception here, including from transfer, shows the same "enter a number"
			// message.
			try {
				Player.getAccount().transfer(Integer.parseInt(input));
				Ui.showMessage("Đã chuyển tiền thành công");
				Ui.dialog.close();
			} catch (Exception e) {
				// the entered amount is not a valid number
				Ui.showMessage("Bạn phải nhập số");
			}

		}
	}
}
