/*
 * Shows a message when the player's money is below getPrice(1); otherwise it shows a confirm
 * dialog whose confirm and cancel handlers both get this task.
 */
package unnamed;

final class RepairFee implements Task {

	final RepairFeeEntry amount;

	RepairFee(final RepairFeeEntry amount) {
		this.amount = amount;
	}

	@Override
	public final void run() {
		// The comparison is strict, so money exactly equal to the price still leads to the confirm
		// dialog.
		if (amount.game.player.money < amount.game.player.getPrice(1)) {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("H\u1ebft ti\u1ec1n");
		} else {
			TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showConfirm("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 " + amount.game.player.getPrice(1) + " " + Messages.CURRENCY,
					new RepairConfirmHandler(this), new RepairCancelHandler(this));
		}
	}

}
