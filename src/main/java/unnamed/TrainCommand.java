/*
 * Runs a training action: when the host panel has a button, it either asks for confirmation of
 * paying data.cost or shows a message chosen by the current slot's item type.
 */
package unnamed;

final class TrainCommand extends Command {

    final TrainingData data;

    TrainCommand(TrainingData data) {
        this.data = data;
    }

    public final void execute() {
        // With no button on the panel, execute does nothing.
        if (Dialogs.host.panel.button != null) {
            if (Options.requiresCost()) {
                // Both listeners get this command so they can act on it; the return skips the slot
                // message.
                Dialogs.show(new StringBuffer("Bạn phải mất ").append(data.cost).
                        append(" ").append("xu").append(" để luyện.").toString(),
                        new ConfirmListener(this), new CancelListener(this));
                return;
            }
            // Slot type 21 expects an alchemy item; every other slot expects a gem
            Dialogs.show(
                    (TrainingData.slotItems[TrainingData.slot]
                    != 21)
                    ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
        }
    }
}
