package unnamed;

/**
 * Asks the player to confirm training, or says what is missing from the selected slot.
 */
final class RefinePrompt implements TrainHandler {
    
    private Inventory inventory;
    
    RefinePrompt(Inventory inventory) {
        this.inventory = inventory;
    }
    
    public final void train() {
        // Without a loaded profile the call does nothing and no dialog appears.
        if (Game.session.user.profile != null) {
            // canTrain decides between the cost dialog and the missing-item message.
            if (Trainer.canTrain()) {
                // The cost shown is always 0, and both listeners receive this command so either
                // choice can act on it.
                Game.showDialog(new StringBuffer(
                        "Bạn phải mất ")
                        .append(0).append(" ").append("xu").append(" để luyện.").toString(),
                        new ConfirmTrainListener(this),
                        new CancelTrainListener(this));
            } else {
                // slot type 21 expects an alchemy potion, every other slot a gem
                Game.showDialog(Inventory.slots[Inventory.selectedSlot] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
            }
        }
    }
}
