package unnamed;

/** The answer yes to a question: buying the item at its price, buying a number, removing a friend, training. */
final class ConfirmListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static final byte BUY_NUMBER = 41;
    static final byte TRAIN = 43;
    private final Object question;

    ConfirmListener(BuyConfirmAction question) {
        this.question = question;
    }

    ConfirmListener(NumberChooser question) {
        this.question = question;
    }

    ConfirmListener(DeletePersonAction question) {
        this.question = question;
    }

    ConfirmListener(TrainCommand question) {
        this.question = question;
    }

    /**
     * Only the four constructors set question, so anything not matched above came through the
     * TrainCommand constructor.
     */
    public final void run() {
        if (question instanceof BuyConfirmAction) {
            ItemShop.buy(((BuyConfirmAction) question).item.offer);
        } else if (question instanceof NumberChooser) {
            NumberList numbers = ((NumberChooser) question).numbers;
            // selectedIndex must point at an item; after the buy it is set to -1, so a second
            // confirm throws.
            ListItem number = (ListItem) numbers.items.elementAt(numbers.selectedIndex);
            // number.value goes out as whatever type it holds, following Connection.send's rules.
            Connection.getInstance().send(BUY_NUMBER, number.value);
            numbers.items.removeElement(number);
            numbers.selectedIndex = -1;
        } else if (question instanceof DeletePersonAction) {
            new RemoveFriendTask(((DeletePersonAction) question).screen.friends).run();
        } else {
            TrainingData data = ((TrainCommand) question).data;
            // The local balance drops by the cost before the request is sent, and nothing here
            // stops it going below zero.
            Bag.current.balance -= data.cost;
            Connection.getInstance().send(TRAIN, data.cost);
        }
    }
}
