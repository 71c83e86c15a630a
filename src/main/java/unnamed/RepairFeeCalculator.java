/*
 * Checks whether the player's money covers the repair cost. If it does not, it shows a short
 * notice and stops; otherwise it shows the cost in a prompt with confirm and cancel handlers.
 */
package unnamed;

final class RepairFeeCalculator implements RepairStep {

    final FeeValue fee;

    RepairFeeCalculator(FeeValue targetFee) {
        this.fee = targetFee;
    }

    public final void execute() {
        if (fee.shop.player.money < fee.shop.player.repairCost(2)) {
            Dialog.show("Hết tiền");
            return;
        }
        // Both handlers receive this step, which lets them reach the fee.
        Dialog.showOptions(
                new StringBuffer("Phí sửa chữa là ")
                        .append(fee.shop.player.repairCost(2))
                        .append(" ")
                        .append(Messages.FEE_LABEL)
                        .toString(),
                new RepairConfirmHandler(this),
                new CancelAction(this)
        );
    }
}
