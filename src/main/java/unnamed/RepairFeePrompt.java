package unnamed;

/**
 * Checks the bag's money against the fee for repairing everything, then confirms or refuses.
 */
final class RepairFeePrompt implements FeeCalculator {
    final RepairMenu owner;

	@Override
	public final void compute() {
		// form.scale(0) is read twice, once for the check and once for the message, so both must
		// yield the same fee.
		ReceptionForm form = owner.context.form;
		// Not enough money to cover the repair fee
		if (form.money < form.scale(0)) {
			// Only the message is shown, and no repair is requested.
			Dialogs.showMessage("H\u1ebft ti\u1ec1n");
		} else {
			// Money equal to the fee passes the check and reaches the confirmation.
			Dialogs.showConfirm("Ph\u00ed s\u1eeda ch\u1eefa l\u00e0 " + form.scale(0) + " " +
                    Rates.currencyUnit, new RepairConfirmHandler(this), new RepairCancelHandler(this));
		}
	}

	RepairFeePrompt(RepairMenu ownerIn) {
		owner = ownerIn;
	}
}
